/*
 * Records details of the control domain on one server: operating system type, name, version parts
 * and kernel strings, several software version strings, memory size, CPU count and the server Id.
 * Every setter carries @ReadOnly and only assigns. Each getter returns the stored value, which
 * stays null until set.
 */
package com.oracle.ovm.mgr.ws.model;

import com.oracle.ovm.mgr.ws.model.annotation.ReadOnly;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class ControlDomain extends BaseObject<ControlDomain> {

	private String osType;

	private String osName;

	/**
	 * Major and minor versions are kept as separate strings, so nothing here parses or compares
	 * them as numbers.
	 */
	private String osMajorVersion;

	private String osMinorVersion;

	private String osKernelRelease;

	private String osKernelVersion;

	private String rpmVersion;

	private String ovmVersion;

	private String agentVersion;

	/**
	 * Boxed Long with no unit stated in this class; null means the value was not reported.
	 */
	private Long memory;

	/**
	 * Boxed Integer, so a missing count is null rather than zero.
	 */
	private Integer cpuCount;

	/**
	 * Cpu also carries a serverId, which ties CPUs and this control domain to the same server.
	 */
	private Id<Server> serverId;

	public String getOsType() {
		return osType;
	}

	@ReadOnly
	public void setOsType(String osType) {
		this.osType = osType;
	}

	public String getOsName() {
		return osName;
	}

	@ReadOnly
	public void setOsName(String osName) {
		this.osName = osName;
	}

	public String getOsMajorVersion() {
		return osMajorVersion;
	}

	@ReadOnly
	public void setOsMajorVersion(String osMajorVersion) {
		this.osMajorVersion = osMajorVersion;
	}

	public String getOsMinorVersion() {
		return osMinorVersion;
	}

	@ReadOnly
	public void setOsMinorVersion(String osMinorVersion) {
		this.osMinorVersion = osMinorVersion;
	}

	public String getOsKernelRelease() {
		return osKernelRelease;
	}

	@ReadOnly
	public void setOsKernelRelease(String osKernelRelease) {
		this.osKernelRelease = osKernelRelease;
	}

	public String getOsKernelVersion() {
		return osKernelVersion;
	}

	@ReadOnly
	public void setOsKernelVersion(String osKernelVersion) {
		this.osKernelVersion = osKernelVersion;
	}

	public String getRpmVersion() {
		return rpmVersion;
	}

	@ReadOnly
	public void setRpmVersion(String rpmVersion) {
		this.rpmVersion = rpmVersion;
	}

	public String getOvmVersion() {
		return ovmVersion;
	}

	@ReadOnly
	public void setOvmVersion(String ovmVersion) {
		this.ovmVersion = ovmVersion;
	}

	public String getAgentVersion() {
		return agentVersion;
	}

	@ReadOnly
	public void setAgentVersion(String agentVersion) {
		this.agentVersion = agentVersion;
	}

	public Long getMemory() {
		return memory;
	}

	@ReadOnly
	public void setMemory(Long memory) {
		this.memory = memory;
	}

	public Integer getCpuCount() {
		return cpuCount;
	}

	@ReadOnly
	public void setCpuCount(Integer cpuCount) {
		this.cpuCount = cpuCount;
	}

	public Id<Server> getServerId() {
		return serverId;
	}

	@ReadOnly
	public void setServerId(Id<Server> serverId) {
		this.serverId = serverId;
	}

}
