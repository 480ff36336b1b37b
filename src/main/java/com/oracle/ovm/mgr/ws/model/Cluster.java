/*
 * Represents one cluster: the server pool Id it belongs to, member server Ids, heartbeat device
 * Ids, file system Ids and a timeout. The Id list setters carry @ReadOnly and the pool Id setter
 * carries @ReadOnlyAfterCreate, while the timeout setter has no annotation.
 */
package com.oracle.ovm.mgr.ws.model;

import com.oracle.ovm.mgr.ws.model.annotation.ReadOnly;
import com.oracle.ovm.mgr.ws.model.annotation.ReadOnlyAfterCreate;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class Cluster extends BaseObject<Cluster> {

	private List<Id<Server>> serverIds;

	private Id<ServerPool> serverPoolId;

	/**
	 * ClusterHeartbeatDevice points back here through its clusterId.
	 */
	private List<Id<ClusterHeartbeatDevice>> heartbeatDeviceIds;

	/**
	 * Stored as given with no range check, so null, zero or negative values are kept; this class
	 * states no unit.
	 */
	private Integer clusterTimeout;

	private List<Id<FileSystem>> fileSystemIds;

	public List<Id<Server>> getServerIds() {
		return serverIds;
	}

	@ReadOnly
	public void setServerIds(List<Id<Server>> serverIds) {
		this.serverIds = serverIds;
	}

	public List<Id<FileSystem>> getFileSystemIds() {
		return fileSystemIds;
	}

	@ReadOnly
	public void setFileSystemIds(List<Id<FileSystem>> fileSystemIds) {
		this.fileSystemIds = fileSystemIds;
	}

	public Id<ServerPool> getServerPoolId() {
		return serverPoolId;
	}

	@ReadOnlyAfterCreate
	public void setServerPoolId(Id<ServerPool> serverPoolId) {
		this.serverPoolId = serverPoolId;
	}

	public List<Id<ClusterHeartbeatDevice>> getHeartbeatDeviceIds() {
		return heartbeatDeviceIds;
	}

	@ReadOnly
	public void setHeartbeatDeviceIds(List<Id<ClusterHeartbeatDevice>> heartbeatDeviceIds) {
		this.heartbeatDeviceIds = heartbeatDeviceIds;
	}

	public void setClusterTimeout(Integer timeout) {
		this.clusterTimeout = timeout;
	}

	public Integer getClusterTimeout() {
		return this.clusterTimeout;
	}
}
