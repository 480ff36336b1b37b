/*
 * Pairs one virtual NIC of the VM being cloned with the network its copy is put on, within the
 * VmCloneDefinition named by vmCloneDefinitionId.
 */
package com.oracle.ovm.mgr.ws.model;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The network that a virtual NIC of a cloned VM is put on.
 */
@XmlRootElement
public class VmCloneNetworkMapping extends BaseObject<VmCloneNetworkMapping> {

    /**
     * Back-reference; the definition lists this mapping's id in its vmCloneNetworkMappingIds.
     */
    private Id<VmCloneDefinition> vmCloneDefinitionId;
    private Id<VirtualNic> virtualNicId;
    private Id<Network> networkId;

    public Id<VmCloneDefinition> getVmCloneDefinitionId() {
        return vmCloneDefinitionId;
    }

    public void setVmCloneDefinitionId(Id<VmCloneDefinition> vmCloneDefinitionId) {
        this.vmCloneDefinitionId = vmCloneDefinitionId;
    }

    public Id<VirtualNic> getVirtualNicId() {
        return virtualNicId;
    }

    public void setVirtualNicId(Id<VirtualNic> virtualNicId) {
        this.virtualNicId = virtualNicId;
    }

    public Id<Network> getNetworkId() {
        return networkId;
    }

    public void setNetworkId(Id<Network> networkId) {
        this.networkId = networkId;
    }
}
