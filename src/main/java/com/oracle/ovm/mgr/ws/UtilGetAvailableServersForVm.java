package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for utilGetAvailableServersForVm complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "utilGetAvailableServersForVm", propOrder = {
    "vmId",
    "serverIds"
})
public class UtilGetAvailableServersForVm {

    protected Id vmId;
    protected List<Id> serverIds;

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

    /**
     * Gets the value of the serverIds property; never null, the live list.
     */
    public List<Id> getServerIds() {
        if (serverIds == null) {
            serverIds = new ArrayList<Id>();
        }
        return this.serverIds;
    }

}
