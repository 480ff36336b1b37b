package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper whose only element is the job.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverConfigurationAttributesModifyResponse", propOrder = {
    "job"
})
public class ServerConfigurationAttributesModifyResponse {

    // Not required, so a reply without a job element unmarshals to null. Callers must check before
    // use.
    protected Job job;

    /**
     * Gets the value of the job property.
     * 
     * @return
     *     possible object is
     *     {@link Job }
     *     
     */
    public Job getJob() {
        return job;
    }

    /**
     * Sets the value of the job property.
     * 
     * @param value
     *     allowed object is
     *     {@link Job }
     *     
     */
    public void setJob(Job value) {
        this.job = value;
    }

}
