/*
 * Links one assembly VM to its parent assembly Id and to the assembly virtual disks it uses, while
 * AssemblyVirtualDisk keeps the matching list in the other direction. Both setters carry @ReadOnly
 * and only assign.
 */
package com.oracle.ovm.mgr.ws.model;

import com.oracle.ovm.mgr.ws.model.annotation.ReadOnly;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class AssemblyVm extends BaseObject<AssemblyVm> {

	private Id<Assembly> assemblyId;

	private List<Id<AssemblyVirtualDisk>> assemblyVirtualDiskIds;

	public Id<Assembly> getAssemblyId() {
		return assemblyId;
	}

	@ReadOnly
	public void setAssemblyId(Id<Assembly> assemblyId) {
		this.assemblyId = assemblyId;
	}

	public List<Id<AssemblyVirtualDisk>> getAssemblyVirtualDiskIds() {
		return assemblyVirtualDiskIds;
	}

	@ReadOnly
	public void setAssemblyVirtualDiskIds(List<Id<AssemblyVirtualDisk>> assemblyVirtualDiskIds) {
		this.assemblyVirtualDiskIds = assemblyVirtualDiskIds;
	}

}
