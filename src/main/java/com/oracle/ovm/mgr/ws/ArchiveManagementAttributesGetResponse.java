package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.ArchiveManagementAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for archiveManagementAttributesGetResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "archiveManagementAttributesGetResponse", propOrder = {
    "archiveManagementAttributes"
})
public class ArchiveManagementAttributesGetResponse {

    protected ArchiveManagementAttributes archiveManagementAttributes;

    /**
     * Gets the value of the archiveManagementAttributes property.
     */
    public ArchiveManagementAttributes getArchiveManagementAttributes() {
        return archiveManagementAttributes;
    }

    /**
     * Sets the value of the archiveManagementAttributes property.
     */
    public void setArchiveManagementAttributes(ArchiveManagementAttributes value) {
        this.archiveManagementAttributes = value;
    }

}
