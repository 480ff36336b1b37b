package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for utilGetServersByStorageElement complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "utilGetServersByStorageElement", propOrder = {
    "storageElementId"
})
public class UtilGetServersByStorageElement {

    protected Id storageElementId;

    /**
     * Gets the value of the storageElementId property.
     */
    public Id getStorageElementId() {
        return storageElementId;
    }

    /**
     * Sets the value of the storageElementId property.
     */
    public void setStorageElementId(Id value) {
        this.storageElementId = value;
    }

}
