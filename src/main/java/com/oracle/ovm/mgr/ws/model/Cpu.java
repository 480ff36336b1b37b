/*
 * Stores the reported properties of one processor on a server: numbering, cache size, a flags
 * string, model name, vendor, family and model numbers, plus the owning server Id. All setters
 * carry @ReadOnly and assign directly. Boxed types let each value stay null when absent.
 */
package com.oracle.ovm.mgr.ws.model;

import com.oracle.ovm.mgr.ws.model.annotation.ReadOnly;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class Cpu extends BaseObject<Cpu> {

	/**
	 * cpuNumber and virtualCpuNumber are separate values, and nothing here relates one to the
	 * other.
	 */
	private Integer cpuNumber;

	/**
	 * This class gives no unit and does not check the value's range.
	 */
	private Integer levelTwoCacheSize;

	/**
	 * Kept as one string; this class does not split or parse it.
	 */
	private String flags;

	private String modelName;

	private Integer virtualCpuNumber;

	private String vendorId;

	private Integer cpuFamily;

	private Integer cpuModel;

	private Id<Server> serverId;

	public Integer getCpuNumber() {
		return cpuNumber;
	}

	@ReadOnly
	public void setCpuNumber(Integer cpuNumber) {
		this.cpuNumber = cpuNumber;
	}

	public Integer getLevelTwoCacheSize() {
		return levelTwoCacheSize;
	}

	@ReadOnly
	public void setLevelTwoCacheSize(Integer levelTwoCacheSize) {
		this.levelTwoCacheSize = levelTwoCacheSize;
	}

	public String getFlags() {
		return flags;
	}

	@ReadOnly
	public void setFlags(String flags) {
		this.flags = flags;
	}

	public String getModelName() {
		return modelName;
	}

	@ReadOnly
	public void setModelName(String modelName) {
		this.modelName = modelName;
	}

	public Integer getVirtualCpuNumber() {
		return virtualCpuNumber;
	}

	@ReadOnly
	public void setVirtualCpuNumber(Integer virtualCpuNumber) {
		this.virtualCpuNumber = virtualCpuNumber;
	}

	public String getVendorId() {
		return vendorId;
	}

	@ReadOnly
	public void setVendorId(String vendorId) {
		this.vendorId = vendorId;
	}

	public Integer getCpuFamily() {
		return cpuFamily;
	}

	@ReadOnly
	public void setCpuFamily(Integer cpuFamily) {
		this.cpuFamily = cpuFamily;
	}

	public Integer getCpuModel() {
		return cpuModel;
	}

	@ReadOnly
	public void setCpuModel(Integer cpuModel) {
		this.cpuModel = cpuModel;
	}

	public Id<Server> getServerId() {
		return serverId;
	}

	@ReadOnly
	public void setServerId(Id<Server> serverId) {
		this.serverId = serverId;
	}

}
