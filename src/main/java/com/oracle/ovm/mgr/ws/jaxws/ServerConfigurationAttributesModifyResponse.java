/*
 * Binds the serverConfigurationAttributesModifyResponse root element to an object holding one Job,
 * which JAXB accesses through the field.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverConfigurationAttributesModifyResponse", namespace = "http://ws.mgr.ovm.oracle.com/", propOrder = {
    "job"
})
@XmlRootElement(name = "serverConfigurationAttributesModifyResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class ServerConfigurationAttributesModifyResponse {

    // Optional child element with no namespace; a null job is left out of the marshalled XML.
    @XmlElement(namespace = "")
    private Job job;

    /**
     * 
     * @return
     *     returns Job
     */
    public Job getJob() {
        // Returns the stored Job reference, which may be null.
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
