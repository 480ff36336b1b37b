/*
 * Holds backup settings and status as a JAXB root element that, unlike the other models here, does
 * not extend BaseObject. The command, directory and two flag setters carry @ReadOnly. The interval
 * and retention setters have no annotation and replace null with a fixed default.
 */
package com.oracle.ovm.mgr.ws.model;

import com.oracle.ovm.mgr.ws.model.annotation.ReadOnly;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class BackupManagementAttributes {

	private String backupCommand;
	private String backupBaseDirectory;
	private Boolean backupRunning;
	private Boolean backupSupported;
	/**
	 * Both Integer fields start null and stay null until their setter runs, because the defaults
	 * apply only inside the setters.
	 */
	private Integer backupInterval;
	private Integer backupRetention;

	public String getBackupCommand() {
		return backupCommand;
	}

	public String getBackupBaseDirectory() {
		return backupBaseDirectory;
	}

	public Boolean getBackupRunning() {
		return backupRunning;
	}

	public Boolean getBackupSupported() {
		return backupSupported;
	}

	public Integer getBackupInterval() {
		return backupInterval;
	}

	public void setBackupInterval(Integer backupInterval) {
		// A null value falls back to the default interval.
		if(backupInterval == null) {
			// For example, setBackupInterval(null) makes getBackupInterval() return 1440, while
			// setBackupInterval(60) makes it return 60; zero and negative values pass through
			// unchanged.
			this.backupInterval = 1440;
		} else {
			this.backupInterval = backupInterval;
		}
	}

	public Integer getBackupRetention() {
		return backupRetention;
	}

	public void setBackupRetention(Integer backupRetention) {
		// A null value falls back to the default retention.
		if (backupRetention == null) {
			this.backupRetention = 21;
		} else {
			this.backupRetention = backupRetention;
		}
	}

	@ReadOnly
	public void setBackupCommand(String backupCommand) {
		this.backupCommand = backupCommand;
	}

	@ReadOnly
	public void setBackupBaseDirectory(String backupBaseDirectory) {
		this.backupBaseDirectory = backupBaseDirectory;
	}

	@ReadOnly
	public void setBackupRunning(Boolean backupRunning) {
		this.backupRunning = backupRunning;
	}

	@ReadOnly
	public void setBackupSupported(Boolean backupSupported) {
		this.backupSupported = backupSupported;
	}
}
