package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.BackupManagementAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Class used to pass the backup management attributes to a BackupManagementAttributesModify request.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "backupManagementAttributesModify", propOrder = {
    "backupManagementAttributes"
})
public class BackupManagementAttributesModify {

    // Required in the schema. JAXB binds this field directly because of FIELD access, so logic
    // added to the getter or setter is skipped on marshal and unmarshal. Renaming it also means
    // updating propOrder.
    @XmlElement(required = true)
    protected BackupManagementAttributes backupManagementAttributes;

    /**
     * Gets the value of the backupManagementAttributes property.
     *
     * @return possible Object is {@link BackupManagementAttributes }
     *     
     */
    public BackupManagementAttributes getBackupManagementAttributes() {
        return backupManagementAttributes;
    }

    /**
     * Sets the value of the backupManagementAttributes property.
     *
     * @param value allowed object is {@link BackupManagementAttributes }
     *  
     */
    public void setBackupManagementAttributes(BackupManagementAttributes value) {
        this.backupManagementAttributes = value;
    }

}
