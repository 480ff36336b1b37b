package com.oracle.ovm.mgr.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for backupManagementGetAvailableBackups complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "backupManagementGetAvailableBackups")
public class BackupManagementGetAvailableBackups {

}
