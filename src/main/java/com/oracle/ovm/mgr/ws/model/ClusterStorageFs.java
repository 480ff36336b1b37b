/*
 * Holds a single link to a cluster heartbeat device, set through a @ReadOnlyAfterCreate setter.
 * The explicit no-argument constructor lets JAXB create the object.
 */
package com.oracle.ovm.mgr.ws.model;

import com.oracle.ovm.mgr.ws.model.annotation.ReadOnlyAfterCreate;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class ClusterStorageFs extends BaseObject<ClusterStorageFs> {

	private Id<ClusterHeartbeatDevice> clusterHeartbeatDeviceId;

	public ClusterStorageFs() {
	}

	public Id<ClusterHeartbeatDevice> getClusterHeartbeatDeviceId() {
		return clusterHeartbeatDeviceId;
	}

	@ReadOnlyAfterCreate
	public void setClusterHeartbeatDeviceId(Id<ClusterHeartbeatDevice> clusterHeartbeatDeviceId) {
		this.clusterHeartbeatDeviceId = clusterHeartbeatDeviceId;
	}

}
