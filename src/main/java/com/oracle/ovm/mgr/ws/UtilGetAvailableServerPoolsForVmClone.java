package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for utilGetAvailableServerPoolsForVmClone complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "utilGetAvailableServerPoolsForVmClone", propOrder = {
    "vmId",
    "vmCloneDefinitionId",
    "targetRepositoryId"
})
public class UtilGetAvailableServerPoolsForVmClone {

    protected Id vmId;
    protected Id vmCloneDefinitionId;
    protected Id targetRepositoryId;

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

}
