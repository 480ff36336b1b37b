/*
 * Places a VirtualDisk into a numbered disk slot of a Vm, holding the two Ids and the slot number
 * plus BaseObject's id, name and lock state.
 */
package com.oracle.ovm.mgr.ws.model;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Maps a virtual disk onto a disk slot of a VM.
 */
@XmlRootElement
public class VmDiskMapping extends BaseObject<VmDiskMapping> {

    private Id<Vm> vmId;
    private Id<VirtualDisk> virtualDiskId;
    /**
     * Boxed, so null when unset; no range is checked here.
     */
    private Integer diskTarget;

    public Id<Vm> getVmId() {
        return vmId;
    }

    public void setVmId(Id<Vm> vmId) {
        this.vmId = vmId;
    }

    public Id<VirtualDisk> getVirtualDiskId() {
        return virtualDiskId;
    }

    public void setVirtualDiskId(Id<VirtualDisk> virtualDiskId) {
        this.virtualDiskId = virtualDiskId;
    }

    public Integer getDiskTarget() {
        return diskTarget;
    }

    public void setDiskTarget(Integer diskTarget) {
        this.diskTarget = diskTarget;
    }
}
