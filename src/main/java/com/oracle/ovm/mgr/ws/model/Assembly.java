/*
 * Describes one assembly as a JAXB root element: its origin text, locale strings, the repository
 * Id it belongs to, and the Ids of its VMs and virtual disks. Every setter carries @ReadOnly and
 * simply assigns. The lists are stored by reference, so later changes to a passed list show
 * through the getters.
 */
package com.oracle.ovm.mgr.ws.model;

import com.oracle.ovm.mgr.ws.model.annotation.ReadOnly;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class Assembly extends BaseObject<Assembly> {

	private String origin;

	/**
	 * Plain strings with no format check; null means not set.
	 */
	private List<String> locales;

	private Id<Repository> repositoryId;

	private List<Id<AssemblyVm>> assemblyVmIds;

	private List<Id<AssemblyVirtualDisk>> assemblyVirtualDiskIds;

	public String getOrigin() {
		return origin;
	}

	@ReadOnly
	public void setOrigin(String origin) {
		this.origin = origin;
	}

	public List<String> getLocales() {
		return locales;
	}

	@ReadOnly
	public void setLocales(List<String> locales) {
		this.locales = locales;
	}

	public Id<Repository> getRepositoryId() {
		return repositoryId;
	}

	@ReadOnly
	public void setRepositoryId(Id<Repository> repositoryId) {
		this.repositoryId = repositoryId;
	}

	public List<Id<AssemblyVm>> getAssemblyVmIds() {
		return assemblyVmIds;
	}

	@ReadOnly
	public void setAssemblyVmIds(List<Id<AssemblyVm>> assemblyVmIds) {
		this.assemblyVmIds = assemblyVmIds;
	}

	public List<Id<AssemblyVirtualDisk>> getAssemblyVirtualDiskIds() {
		return assemblyVirtualDiskIds;
	}

	@ReadOnly
	public void setAssemblyVirtualDiskIds(List<Id<AssemblyVirtualDisk>> assemblyVirtualDiskIds) {
		this.assemblyVirtualDiskIds = assemblyVirtualDiskIds;
	}

}
