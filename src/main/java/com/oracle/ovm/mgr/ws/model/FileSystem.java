/*
 * Models one file system as a JAXB-bindable bean. It is tied by Id to file servers, mounts,
 * repositories, a storage element, a cluster, a heartbeat device and an access group, and it also
 * holds path, size and state values. setStorageElementId is the only setter marked
 * ReadOnlyAfterCreate. Every other setter is marked ReadOnly, and all of them only assign.
 */
package com.oracle.ovm.mgr.ws.model;

import com.oracle.ovm.mgr.ws.model.annotation.ReadOnly;
import com.oracle.ovm.mgr.ws.model.annotation.ReadOnlyAfterCreate;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class FileSystem extends BaseObject<FileSystem> {
    /**
     * Links to many objects are Id lists. The storage element, cluster, heartbeat device and
     * access group are single ids that stay null until set.
     */
    private List<Id<FileServer>> fileServerIds;
    private List<Id<FileSystemMount>> fileSystemMountIds;
    private List<Id<Repository>> repositoryIds;
    private Id<StorageElement> storageElementId;
    private Id<Cluster> clusterId;
    private Id<ClusterHeartbeatDevice> clusterHeartbeatDeviceId;
    private String path;
    /**
     * size and freeSize are boxed Longs, so either can be null. Nothing here ties freeSize to
     * size.
     */
    private Long size;
    private Long freeSize;
    private Boolean refreshed;
    private Id<AccessGroup> accessGroupId;
    private Boolean shared;

    /**
     * shared and refreshed are boxed Booleans, giving three states with null meaning no value.
     */
    public Boolean getShared() {
        return shared;
    }

    @ReadOnly
    public void setShared(Boolean shared) {
        this.shared = shared;
    }

    public List<Id<FileServer>> getFileServerIds() {
        return fileServerIds;
    }

    @ReadOnly
    public void setFileServerIds(List<Id<FileServer>> fileServerIds) {
        this.fileServerIds = fileServerIds;
    }

    public List<Id<FileSystemMount>> getFileSystemMountIds() {
        return fileSystemMountIds;
    }

    /**
     * Stores into fileSystemMountIds, so the property binds by its accessor name whatever the
     * parameter is called.
     */
    @ReadOnly
    public void setFileSystemMountIds(List<Id<FileSystemMount>> fileSystemMountsIds) {
        this.fileSystemMountIds = fileSystemMountsIds;
    }

    public List<Id<Repository>> getRepositoryIds() {
        return repositoryIds;
    }

    @ReadOnly
    public void setRepositoryIds(List<Id<Repository>> repositoryIds) {
        this.repositoryIds = repositoryIds;
    }

    public Id<StorageElement> getStorageElementId() {
        return storageElementId;
    }

    /**
     * Takes the storage element id as given. Like every setter here, it keeps the reference passed
     * in.
     */
    @ReadOnlyAfterCreate
    public void setStorageElementId(Id<StorageElement> storageElementId) {
        this.storageElementId = storageElementId;
    }

    public Id<Cluster> getClusterId() {
        return clusterId;
    }

    @ReadOnly
    public void setClusterId(Id<Cluster> clusterId) {
        this.clusterId = clusterId;
    }

    public Id<ClusterHeartbeatDevice> getClusterHeartbeatDeviceId() {
        return clusterHeartbeatDeviceId;
    }

    @ReadOnly
    public void setClusterHeartbeatDeviceId(Id<ClusterHeartbeatDevice> clusterHeartbeatDeviceId) {
        this.clusterHeartbeatDeviceId = clusterHeartbeatDeviceId;
    }

    public String getPath() {
        return path;
    }

    @ReadOnly
    public void setPath(String path) {
        this.path = path;
    }

    public Long getSize() {
        return size;
    }

    @ReadOnly
    public void setSize(Long size) {
        this.size = size;
    }

    public Long getFreeSize() {
        return freeSize;
    }

    @ReadOnly
    public void setFreeSize(Long freeSize) {
        this.freeSize = freeSize;
    }

    public Boolean getRefreshed() {
        return refreshed;
    }

    @ReadOnly
    public void setRefreshed(Boolean refreshed) {
        this.refreshed = refreshed;
    }

    public Id<AccessGroup> getAccessGroupId() {
        return accessGroupId;
    }

    @ReadOnly
    public void setAccessGroupId(Id<AccessGroup> accessGroupId) {
        this.accessGroupId = accessGroupId;
    }
}
