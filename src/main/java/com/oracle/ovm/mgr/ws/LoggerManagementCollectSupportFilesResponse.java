package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Class used to store the response from a collect support files logger request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loggerManagementCollectSupportFilesResponse", propOrder = {
    "job"
})
public class LoggerManagementCollectSupportFilesResponse {

    // Optional, and null when the response has no job element. The field name is the element name,
    // so it must match propOrder.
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
     * @param value allowed object is {@link Job }
     *  
     */
    public void setJob(Job value) {
        this.job = value;
    }

}
