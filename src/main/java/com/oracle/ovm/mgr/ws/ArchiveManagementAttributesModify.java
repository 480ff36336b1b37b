package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.ArchiveManagementAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for archiveManagementAttributesModify complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "archiveManagementAttributesModify", propOrder = {
    "archiveManagementAttributes"
})
public class ArchiveManagementAttributesModify {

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
