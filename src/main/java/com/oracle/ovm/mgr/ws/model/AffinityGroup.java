/*
 * Holds one affinity group: separate affinity kinds for virtual machines and for servers, the
 * owning server pool Id, and lists of member VM and server Ids. Getters return the stored
 * references and setters replace them without copying. The pool Id setter carries
 * @ReadOnlyAfterCreate and the member list setters carry @ReadOnly.
 */
package com.oracle.ovm.mgr.ws.model;

import com.oracle.ovm.mgr.ws.model.annotation.ReadOnly;
import com.oracle.ovm.mgr.ws.model.annotation.ReadOnlyAfterCreate;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class AffinityGroup extends BaseObject<AffinityGroup> {

	/**
	 * Both vmAffinityType and serverAffinityType use this enum, so each may hold a different
	 * value.
	 */
	public enum AffinityType {
		AFFINITY,
		ANTI_AFFINITY,
		NO_AFFINITY,
	};

	private AffinityType vmAffinityType;

	private AffinityType serverAffinityType;

	private Id<ServerPool> serverPoolId;

	private List<Id<Vm>> vmIds;

	private List<Id<Server>> serverIds;

	/**
	 *
	 * @return Server Pool Id
	 */
	public Id<ServerPool> getServerPoolId() {
		return serverPoolId;
	}

	@ReadOnlyAfterCreate
	public void setServerPoolId(Id<ServerPool> serverPoolId) {
		this.serverPoolId = serverPoolId;
	}

	public List<Id<Vm>> getVmIds() {
		return vmIds;
	}

	@ReadOnly
	public void setVmIds(List<Id<Vm>> vmIds) {
		this.vmIds = vmIds;
	}

	public AffinityType getVmAffinityType() {
		return vmAffinityType;
	}

	/**
	 * Carries no annotation, unlike the member list setters.
	 */
	public void setVmAffinityType(AffinityType affinityType) {
		this.vmAffinityType = affinityType;
	}

	public AffinityType getServerAffinityType() {
		return serverAffinityType;
	}

	public void setServerAffinityType(AffinityType affinityType) {
		this.serverAffinityType = affinityType;
	}

	public List<Id<Server>> getServerIds() {
		return serverIds;
	}

	@ReadOnly
	public void setServerIds(List<Id<Server>> serverIds) {
		this.serverIds = serverIds;
	}
}
