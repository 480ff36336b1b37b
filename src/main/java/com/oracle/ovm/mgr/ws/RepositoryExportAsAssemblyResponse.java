package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Returns a response object based upon a export as assembly call.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "repositoryExportAsAssemblyResponse", propOrder = {
    "job"
})
public class RepositoryExportAsAssemblyResponse {

    // Optional, and null when no job element came back. The name must match the entry in
    // propOrder, or JAXB rejects the class.
    protected Job job;

    /**
     * Gets the value of the job property.
     *
     * @return possible object is {@link Job }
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
