package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for macManagementAttributesModifyResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "macManagementAttributesModifyResponse", propOrder = {
    "job"
})
public class MacManagementAttributesModifyResponse {

    protected Job job;

    /**
     * Gets the value of the job property.
     */
    public Job getJob() {
        return job;
    }

    /**
     * Sets the value of the job property.
     */
    public void setJob(Job value) {
        this.job = value;
    }

}
