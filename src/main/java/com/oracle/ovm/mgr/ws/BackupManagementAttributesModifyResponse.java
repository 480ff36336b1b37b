package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Class used to store the response from a BackupManagementAttributesModify request.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "backupManagementAttributesModifyResponse", propOrder = {
    "job"
})
public class BackupManagementAttributesModifyResponse {

    // Optional element, left null when the response carries no job. The name must stay in step
    // with propOrder, or JAXB rejects the class.
    protected Job job;

    /**
     * Gets the value of the job property.
     *
     * @return possible Object is {@link Job }
     *     
     */
    public Job getJob() {
        return job;
    }

    /**
     * Sets the value of the job property.
     *
     * @param job allowed object is {@link Job }
     *  
     */
    public void setJob(Job job) {
        this.job = job;
    }

}
