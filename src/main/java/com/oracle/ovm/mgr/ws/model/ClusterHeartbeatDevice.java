/*
 * Describes one cluster heartbeat device: the cluster Id it serves, a storage type, the network
 * file system or storage element Id behind it, a ClusterStorageFs Id and a manager UUID string.
 * The cluster, type and backing Id setters carry @ReadOnlyAfterCreate. The ClusterStorageFs Id and
 * UUID setters carry @ReadOnly.
 */
package com.oracle.ovm.mgr.ws.model;

import com.oracle.ovm.mgr.ws.model.annotation.ReadOnly;
import com.oracle.ovm.mgr.ws.model.annotation.ReadOnlyAfterCreate;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class ClusterHeartbeatDevice extends BaseObject<ClusterHeartbeatDevice> {

	/**
	 * The class keeps storageType, networkFileSystemId and storageElementId as independent fields
	 * and never checks that they agree, so any combination, including both Ids or neither, can be
	 * stored.
	 */
	public static enum ClusterHeartbeatStorageType {
		NFS,
		STORAGE_ELEMENT,
		UNKNOWN,
	};

	/**
	 * ClusterStorageFs holds the reverse link through its clusterHeartbeatDeviceId.
	 */
	private Id<ClusterStorageFs> clusterStorageFsId;

	private Id<Cluster> clusterId;

	private Id<FileSystem> networkFileSystemId;

	private Id<StorageElement> storageElementId;

	private ClusterHeartbeatStorageType storageType;

	private String managerUuid;

	public Id<ClusterStorageFs> getClusterStorageFsId() {
		return clusterStorageFsId;
	}

	@ReadOnly
	public void setClusterStorageFsId(Id<ClusterStorageFs> clusterStorageFsId) {
		this.clusterStorageFsId = clusterStorageFsId;
	}

	@ReadOnly
	public void setManagerUuid(String managerUuid) {
		this.managerUuid = managerUuid;
	}

	public String getManagerUuid() {
		return managerUuid;
	}

	public Id<Cluster> getClusterId() {
		return clusterId;
	}

	@ReadOnlyAfterCreate
	public void setClusterId(Id<Cluster> clusterId) {
		this.clusterId = clusterId;
	}

	/**
	 *
	 * @return the storageType
	 */
	public ClusterHeartbeatStorageType getStorageType() {
		return storageType;
	}

	@ReadOnlyAfterCreate
	public void setStorageType(ClusterHeartbeatStorageType storageType) {
		this.storageType = storageType;
	}

	public Id<FileSystem> getNetworkFileSystemId() {
		return networkFileSystemId;
	}

	@ReadOnlyAfterCreate
	public void setNetworkFileSystemId(Id<FileSystem> networkFileSystemId) {
		this.networkFileSystemId = networkFileSystemId;
	}

	public Id<StorageElement> getStorageElementId() {
		return storageElementId;
	}

	@ReadOnlyAfterCreate
	public void setStorageElementId(Id<StorageElement> storageElementId) {
		this.storageElementId = storageElementId;
	}

}
