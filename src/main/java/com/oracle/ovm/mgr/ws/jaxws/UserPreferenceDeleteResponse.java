/*
 * Binds the userPreferenceDeleteResponse root element to an object holding one Job, which JAXB
 * accesses directly through the field.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userPreferenceDeleteResponse", namespace = "http://ws.mgr.ovm.oracle.com/", propOrder = {
    "job"
})
@XmlRootElement(name = "userPreferenceDeleteResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class UserPreferenceDeleteResponse {

    // Unqualified and optional, so the element is omitted when job is null, and the field stays
    // null when the element is absent.
    @XmlElement(namespace = "")
    private Job job;

    /**
     * 
     * @return
     *     returns Job
     */
    public Job getJob() {
        return this.job;
    }

    /**
     * 
     * @param job
     *     the value for the job property
     */
    public void setJob(Job job) {
        this.job = job;
    }

}
