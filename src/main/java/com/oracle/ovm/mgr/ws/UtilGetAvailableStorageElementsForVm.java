package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for utilGetAvailableStorageElementsForVm complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "utilGetAvailableStorageElementsForVm", propOrder = {
    "vmId"
})
public class UtilGetAvailableStorageElementsForVm {

    protected Id vmId;

    /**
     * Gets the value of the vmId property.
     */
    public Id getVmId() {
        return vmId;
    }

    /**
     * Sets the value of the vmId property.
     */
    public void setVmId(Id value) {
        this.vmId = value;
    }

}
