/*
 * Represents one storage path as a JAXB-bound bean that links a single initiator, target and
 * element by Id, together with device identifiers, an IP address and a PathState. All seven
 * setters carry ReadOnly and assign their argument with no checks.
 */
package com.oracle.ovm.mgr.ws.model;

import com.oracle.ovm.mgr.ws.model.annotation.ReadOnly;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class StoragePath extends BaseObject<StoragePath> {

    /**
     * An unset pathState is null, which is distinct from PATH_UNKNOWN. By default JAXB writes
     * these constants by name, so renaming one changes the XML.
     */
    public enum PathState {PATH_UP, PATH_DOWN, PATH_UNKNOWN};

    /**
     * Each linked object may also list this path in its own storagePathIds, but those lists are
     * set separately from these three fields.
     */
    private Id<StorageInitiator> storageInitiatorId;
    private Id<StorageTarget> storageTargetId;
    private Id<StorageElement> storageElementId;
    private String scsiDeviceId;
    private String multipathDevice;
    /**
     * ipAddress is plain text with no format check, so any string is stored as given.
     */
    private String ipAddress;
    private PathState pathState;


    public Id<StorageInitiator> getStorageInitiatorId() {
        return storageInitiatorId;
    }

    @ReadOnly
    public void setStorageInitiatorId(Id<StorageInitiator> storageInitiatorId) {
        this.storageInitiatorId = storageInitiatorId;
    }

    public Id<StorageTarget> getStorageTargetId() {
        return storageTargetId;
    }

    @ReadOnly
    public void setStorageTargetId(Id<StorageTarget> storageTargetId) {
        this.storageTargetId = storageTargetId;
    }

    public Id<StorageElement> getStorageElementId() {
        return storageElementId;
    }

    @ReadOnly
    public void setStorageElementId(Id<StorageElement> storageElementId) {
        this.storageElementId = storageElementId;
    }

    public String getScsiDeviceId() {
        return scsiDeviceId;
    }

    @ReadOnly
    public void setScsiDeviceId(String scsiDeviceId) {
        this.scsiDeviceId = scsiDeviceId;
    }

    public String getMultipathDevice() {
        return multipathDevice;
    }

    @ReadOnly
    public void setMultipathDevice(String multipathDevice) {
        this.multipathDevice = multipathDevice;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    @ReadOnly
    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public PathState getPathState() {
        return pathState;
    }

    @ReadOnly
    public void setPathState(PathState pathState) {
        this.pathState = pathState;
    }

}
