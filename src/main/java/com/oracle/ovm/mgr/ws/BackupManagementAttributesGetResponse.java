package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.BackupManagementAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for backupManagementAttributesGetResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "backupManagementAttributesGetResponse", propOrder = {
    "backupManagementAttributes"
})
public class BackupManagementAttributesGetResponse {

    protected BackupManagementAttributes backupManagementAttributes;

    /**
     * Gets the value of the backupManagementAttributes property.
     */
    public BackupManagementAttributes getBackupManagementAttributes() {
        return backupManagementAttributes;
    }

    /**
     * Sets the value of the backupManagementAttributes property.
     */
    public void setBackupManagementAttributes(BackupManagementAttributes value) {
        this.backupManagementAttributes = value;
    }

}
