package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for utilGetAvailableServersForVmClone complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "utilGetAvailableServersForVmClone", propOrder = {
    "vmId",
    "vmCloneDefinitionId",
    "targetRepositoryId",
    "serverIds"
})
public class UtilGetAvailableServersForVmClone {

    protected Id vmId;
    protected Id vmCloneDefinitionId;
    protected Id targetRepositoryId;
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
     * Gets the value of the vmCloneDefinitionId property.
     */
    public Id getVmCloneDefinitionId() {
        return vmCloneDefinitionId;
    }

    /**
     * Sets the value of the vmCloneDefinitionId property.
     */
    public void setVmCloneDefinitionId(Id value) {
        this.vmCloneDefinitionId = value;
    }

    /**
     * Gets the value of the targetRepositoryId property.
     */
    public Id getTargetRepositoryId() {
        return targetRepositoryId;
    }

    /**
     * Sets the value of the targetRepositoryId property.
     */
    public void setTargetRepositoryId(Id value) {
        this.targetRepositoryId = value;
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
