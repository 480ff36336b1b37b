package com.oracle.ovm.mgr.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for backupManagementGetAvailableBackupsResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "backupManagementGetAvailableBackupsResponse", propOrder = {
    "availableBackups"
})
public class BackupManagementGetAvailableBackupsResponse {

    protected List<String> availableBackups;

    /**
     * Gets the value of the availableBackups property; never null, the live list.
     */
    public List<String> getAvailableBackups() {
        if (availableBackups == null) {
            availableBackups = new ArrayList<String>();
        }
        return this.availableBackups;
    }

}
