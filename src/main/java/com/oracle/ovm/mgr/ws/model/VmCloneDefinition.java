/*
 * Describes how a VM is cloned: the Id of the source Vm and the Ids of its network and storage
 * mappings. Each mapping points back here through its own vmCloneDefinitionId, so both sides must
 * name each other.
 */
package com.oracle.ovm.mgr.ws.model;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * How a VM is cloned: its network and storage mappings.
 */
@XmlRootElement
public class VmCloneDefinition extends BaseObject<VmCloneDefinition> {

    private Id<Vm> vmId;
    /**
     * Both lists default to null rather than empty, so callers must check before iterating; only
     * Ids are held, not the mapping objects.
     */
    private List<Id<VmCloneNetworkMapping>> vmCloneNetworkMappingIds;
    private List<Id<VmCloneStorageMapping>> vmCloneStorageMappingIds;

    public Id<Vm> getVmId() {
        return vmId;
    }

    public void setVmId(Id<Vm> vmId) {
        this.vmId = vmId;
    }

    public List<Id<VmCloneNetworkMapping>> getVmCloneNetworkMappingIds() {
        return vmCloneNetworkMappingIds;
    }

    public void setVmCloneNetworkMappingIds(List<Id<VmCloneNetworkMapping>> vmCloneNetworkMappingIds) {
        this.vmCloneNetworkMappingIds = vmCloneNetworkMappingIds;
    }

    public List<Id<VmCloneStorageMapping>> getVmCloneStorageMappingIds() {
        return vmCloneStorageMappingIds;
    }

    public void setVmCloneStorageMappingIds(List<Id<VmCloneStorageMapping>> vmCloneStorageMappingIds) {
        this.vmCloneStorageMappingIds = vmCloneStorageMappingIds;
    }
}
