/*
 * Describes one storage element as a JAXB-bound bean. It holds Id lists for access groups, file
 * systems, storage paths, reserving servers and VM disk mappings, single references to a volume
 * group, storage array and cluster heartbeat device, and device names, size, state, type and
 * descriptive strings. Accessors store and return values unchanged, with no checks. Setters fall
 * into three groups: seventeen marked ReadOnly, two marked ReadOnlyAfterCreate, and three unmarked
 * (extraInformation, shareable and size).
 */
package com.oracle.ovm.mgr.ws.model;

import com.oracle.ovm.mgr.ws.model.annotation.ReadOnly;
import com.oracle.ovm.mgr.ws.model.annotation.ReadOnlyAfterCreate;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class StorageElement extends BaseObject<StorageElement> {

    /**
     * State and type are separate enums, and nothing ties a BUSY_ state to a particular type. By
     * default JAXB writes constants by name, so renaming one changes the XML.
     */
    public enum StorageElementState { UNKNOWN, OFFLINE, BUSY_CREATE, BUSY_CLONE, BUSY_COPY, BUSY_CHILD, ERROR, ONLINE};

    /**
     * Both enums start with UNKNOWN, but a field that was never set is null, which is distinct
     * from UNKNOWN.
     */
    public enum StorageElementType { UNKNOWN, LUN, GHOST_LUN, SNAPSHOT, SNAPSHOT_CLONE};

    private List<Id<AccessGroup>> accessGroupIds;
    private List<Id<FileSystem>> fileSystemIds;
    /**
     * Each StoragePath keeps its own storageElementId. This list and those references are set
     * separately, and nothing here keeps them in step.
     */
    private List<Id<StoragePath>> storagePathIds;
    /**
     * reservingServerIds and the serverReserved flag are set independently, so a combination such
     * as an empty list with serverReserved true is not rejected here.
     */
    private List<Id<Server>> reservingServerIds;
    private List<Id<VmDiskMapping>> vmDiskMappingIds;
    private Id<VolumeGroup> volumeGroupId;
    private Id<StorageArray> storageArrayId;
    private Id<ClusterHeartbeatDevice> clusterHeartbeatDeviceId;
    /**
     * deviceNames and storageTargetNames are plain string lists. They are stored and returned by
     * reference and stay null until set.
     */
    private List<String> deviceNames;
    private String extraInformation;
    private String page83Id;
    private String qos;
    private Boolean serverReserved;
    private Boolean shareable;
    /**
     * size is a nullable Long with no unit or range check, and it is one of the three setters
     * without any marker.
     */
    private Long size;
    private StorageElementState state;
    private String status;
    private List<String> storageTargetNames;
    private Boolean thinProvision;
    private StorageElementType type;
    private String userFriendlyName;
    private String vendor;



    public List<Id<AccessGroup>> getAccessGroupIds() {
        return accessGroupIds;
    }

    @ReadOnly
    public void setAccessGroupIds(List<Id<AccessGroup>> accessGroupIds) {
        this.accessGroupIds = accessGroupIds;
    }

    public List<Id<FileSystem>> getFileSystemIds() {
        return fileSystemIds;
    }

    @ReadOnly
    public void setFileSystemIds(List<Id<FileSystem>> fileSystemIds) {
        this.fileSystemIds = fileSystemIds;
    }

    public List<Id<StoragePath>> getStoragePathIds() {
        return storagePathIds;
    }

    @ReadOnly
    public void setStoragePathIds(List<Id<StoragePath>> storagePathIds) {
        this.storagePathIds = storagePathIds;
    }

    public List<Id<Server>> getReservingServerIds() {
        return reservingServerIds;
    }

    @ReadOnly
    public void setReservingServerIds(List<Id<Server>> reservingServerIds) {
        this.reservingServerIds = reservingServerIds;
    }

    public List<Id<VmDiskMapping>> getVmDiskMappingIds() {
        return vmDiskMappingIds;
    }

    @ReadOnly
    public void setVmDiskMappingIds(List<Id<VmDiskMapping>> vmDiskMappingIds) {
        this.vmDiskMappingIds = vmDiskMappingIds;
    }

    public Id<VolumeGroup> getVolumeGroupId() {
        return volumeGroupId;
    }

    @ReadOnly
    public void setVolumeGroupId(Id<VolumeGroup> volumeGroupId) {
        this.volumeGroupId = volumeGroupId;
    }

    public Id<StorageArray> getStorageArrayId() {
        return storageArrayId;
    }

    @ReadOnly
    public void setStorageArrayId(Id<StorageArray> storageArrayId) {
        this.storageArrayId = storageArrayId;
    }

    public Id<ClusterHeartbeatDevice> getClusterHeartbeatDeviceId() {
        return clusterHeartbeatDeviceId;
    }

    @ReadOnly
    public void setClusterHeartbeatDeviceId(Id<ClusterHeartbeatDevice> clusterHeartbeatDeviceId) {
        this.clusterHeartbeatDeviceId = clusterHeartbeatDeviceId;
    }

    public List<String> getDeviceNames() {
        return deviceNames;
    }

    @ReadOnly
    public void setDeviceNames(List<String> deviceNames) {
        this.deviceNames = deviceNames;
    }

    public List<String> getStorageTargetNames() {
        return storageTargetNames;
    }

    @ReadOnly
    public void setStorageTargetNames(List<String> storageTargetNames) {
        this.storageTargetNames = storageTargetNames;
    }

    public String getExtraInformation() {
        return extraInformation;
    }

    public void setExtraInformation(String extraInformation) {
        this.extraInformation = extraInformation;
    }

    public String getPage83Id() {
        return page83Id;
    }

    @ReadOnly
    public void setPage83Id(String page83Id) {
        this.page83Id = page83Id;
    }

    public String getQos() {
        return qos;
    }

    @ReadOnly
    public void setQos(String qos) {
        this.qos = qos;
    }

    public Boolean getServerReserved() {
        return serverReserved;
    }

    @ReadOnly
    public void setServerReserved(Boolean serverReserved) {
        this.serverReserved = serverReserved;
    }

    public Boolean getShareable() {
        return shareable;
    }

    /**
     * This setter carries no marker, and the value is a nullable Boolean, so unboxing an unset one
     * throws NullPointerException.
     */
    public void setShareable(Boolean shareable) {
        this.shareable = shareable;
    }

    public Long getSize() {
        return size;
    }

    public void setSize(Long size) {
        this.size = size;
    }

    public StorageElementState getState() {
        return state;
    }

    @ReadOnly
    public void setState(StorageElementState state) {
        this.state = state;
    }

    public String getStatus() {
        return status;
    }

    @ReadOnly
    public void setStatus(String status) {
        this.status = status;
    }

    public Boolean getThinProvision() {
        return thinProvision;
    }

    /**
     * ReadOnlyAfterCreate appears in this file only here and on setUserFriendlyName. The body
     * still assigns unconditionally.
     */
    @ReadOnlyAfterCreate
    public void setThinProvision(Boolean thinProvision) {
        this.thinProvision = thinProvision;
    }

    public StorageElementType getType() {
        return type;
    }

    @ReadOnly
    public void setType(StorageElementType type) {
        this.type = type;
    }

    public String getUserFriendlyName() {
        return userFriendlyName;
    }

    @ReadOnlyAfterCreate
    public void setUserFriendlyName(String userFriendlyName) {
        this.userFriendlyName = userFriendlyName;
    }

    public String getVendor() {
        return vendor;
    }

    @ReadOnly
    public void setVendor(String vendor) {
        this.vendor = vendor;
    }

}
