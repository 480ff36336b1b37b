/*
 * JAXB request wrapper for backupManagementAttributesModify: a root element in the service
 * namespace whose single child carries a BackupManagementAttributes object. Field access binds the
 * private field itself, and the annotation fixes the XML name, so renaming the field does not
 * change the XML.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.BackupManagementAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "backupManagementAttributesModify", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "backupManagementAttributesModify", namespace = "http://ws.mgr.ovm.oracle.com/")
public class BackupManagementAttributesModify {

    /**
     * Required and unqualified: the child element has no namespace even though the root element
     * has one.
     */
    @XmlElement(name = "backupManagementAttributes", namespace = "", required = true)
    private BackupManagementAttributes backupManagementAttributes;

    /**
     * 
     * @return
     *     returns BackupManagementAttributes
     */
    public BackupManagementAttributes getBackupManagementAttributes() {
        return this.backupManagementAttributes;
    }

    /**
     * 
     * @param backupManagementAttributes
     *     the value for the backupManagementAttributes property
     */
    public void setBackupManagementAttributes(BackupManagementAttributes backupManagementAttributes) {
        this.backupManagementAttributes = backupManagementAttributes;
    }

}
