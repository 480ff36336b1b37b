package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for jobManagementGetLockingJob complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jobManagementGetLockingJob", propOrder = {
    "lockingJob"
})
public class JobManagementGetLockingJob {

    protected Id lockingJob;

    /**
     * Gets the value of the lockingJob property.
     */
    public Id getLockingJob() {
        return lockingJob;
    }

    /**
     * Sets the value of the lockingJob property.
     */
    public void setLockingJob(Id value) {
        this.lockingJob = value;
    }

}
