package com.oracle.ovm.mgr.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for backupManagementStartBackup complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "backupManagementStartBackup", propOrder = {
    "location"
})
public class BackupManagementStartBackup {

    protected String location;

    /**
     * Gets the value of the location property.
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     */
    public void setLocation(String value) {
        this.location = value;
    }

}
