/*
 * Places one disk of a cloned VM: the VmDiskMapping being copied, the target it is copied to and
 * the CloneType used, within the VmCloneDefinition named by vmCloneDefinitionId.
 */
package com.oracle.ovm.mgr.ws.model;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Where a disk of a cloned VM is put, and how it is copied.
 */
@XmlRootElement
public class VmCloneStorageMapping extends BaseObject<VmCloneStorageMapping> {

    private Id<VmCloneDefinition> vmCloneDefinitionId;
    private Id<VmDiskMapping> vmDiskMappingId;
    /**
     * Raw Id with no type parameter, so it accepts an Id of any model class; which kind of target
     * it names is known only from the Id's type field at run time.
     */
    private Id storageCloneTargetId;
    /**
     * THIN, SPARSE or STRICT; null until set, and then left out of JSON.
     */
    private CloneType cloneType;

    public Id<VmCloneDefinition> getVmCloneDefinitionId() {
        return vmCloneDefinitionId;
    }

    public void setVmCloneDefinitionId(Id<VmCloneDefinition> vmCloneDefinitionId) {
        this.vmCloneDefinitionId = vmCloneDefinitionId;
    }

    public Id<VmDiskMapping> getVmDiskMappingId() {
        return vmDiskMappingId;
    }

    public void setVmDiskMappingId(Id<VmDiskMapping> vmDiskMappingId) {
        this.vmDiskMappingId = vmDiskMappingId;
    }

    public Id getStorageCloneTargetId() {
        return storageCloneTargetId;
    }

    public void setStorageCloneTargetId(Id storageCloneTargetId) {
        this.storageCloneTargetId = storageCloneTargetId;
    }

    public CloneType getCloneType() {
        return cloneType;
    }

    public void setCloneType(CloneType cloneType) {
        this.cloneType = cloneType;
    }
}
