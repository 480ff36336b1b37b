/*
 * Models one virtual disk inside an assembly, linking back to the assembly Id and out to the
 * assembly VMs that use it and to VirtualDisk Ids. Alongside the links it keeps two sizes and a
 * format string, all set by plain assignment through @ReadOnly setters.
 */
package com.oracle.ovm.mgr.ws.model;

import com.oracle.ovm.mgr.ws.model.annotation.ReadOnly;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class AssemblyVirtualDisk extends BaseObject<AssemblyVirtualDisk> {

	private Id<Assembly> assemblyId;

	private List<Id<AssemblyVm>> assemblyVmIds;

	/**
	 * Boxed Long, so populatedSize and capacity stay null until set; nothing here compares them or
	 * checks their sign.
	 */
	private Long populatedSize;

	private Long capacity;

	private String format;

	private List<Id<VirtualDisk>> virtualDiskIds;

	public Id<Assembly> getAssemblyId() {
		return assemblyId;
	}

	@ReadOnly
	public void setAssemblyId(Id<Assembly> assemblyId) {
		this.assemblyId = assemblyId;
	}

	public List<Id<AssemblyVm>> getAssemblyVmIds() {
		return assemblyVmIds;
	}

	@ReadOnly
	public void setAssemblyVmIds(List<Id<AssemblyVm>> assemblyVmIds) {
		this.assemblyVmIds = assemblyVmIds;
	}

	public Long getPopulatedSize() {
		return populatedSize;
	}

	@ReadOnly
	public void setPopulatedSize(Long populatedSize) {
		this.populatedSize = populatedSize;
	}

	public Long getCapacity() {
		return capacity;
	}

	@ReadOnly
	public void setCapacity(Long capacity) {
		this.capacity = capacity;
	}

	public String getFormat() {
		return format;
	}

	@ReadOnly
	public void setFormat(String format) {
		this.format = format;
	}

	public List<Id<VirtualDisk>> getVirtualDiskIds() {
		return virtualDiskIds;
	}

	@ReadOnly
	public void setVirtualDiskIds(List<Id<VirtualDisk>> virtualDiskIds) {
		this.virtualDiskIds = virtualDiskIds;
	}

}
