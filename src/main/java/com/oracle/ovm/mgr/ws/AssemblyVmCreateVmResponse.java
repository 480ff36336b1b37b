package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Class used to store the response from an AssemblyVmCreateVm request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "assemblyVmCreateVmResponse", propOrder = {
    "job"
})
public class AssemblyVmCreateVmResponse {

    // Not required, so a response without a job element unmarshals with this left null. Callers
    // must check before use.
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
