package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for utilGetWorkerServersForStorageArray complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "utilGetWorkerServersForStorageArray", propOrder = {
    "storageArrayId"
})
public class UtilGetWorkerServersForStorageArray {

    protected Id storageArrayId;

    /**
     * Gets the value of the storageArrayId property.
     */
    public Id getStorageArrayId() {
        return storageArrayId;
    }

    /**
     * Sets the value of the storageArrayId property.
     */
    public void setStorageArrayId(Id value) {
        this.storageArrayId = value;
    }

}
