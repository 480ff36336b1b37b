package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for utilGetAvailableRepositoriesForVm complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "utilGetAvailableRepositoriesForVm", propOrder = {
    "vmId"
})
public class UtilGetAvailableRepositoriesForVm {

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
