package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for jobManagementGetLockingJobResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jobManagementGetLockingJobResponse", propOrder = {
    "job"
})
public class JobManagementGetLockingJobResponse {

    protected Id job;

    /**
     * Gets the value of the job property.
     */
    public Id getJob() {
        return job;
    }

    /**
     * Sets the value of the job property.
     */
    public void setJob(Id value) {
        this.job = value;
    }

}
