/*
 * Holds a single Job as the only child element of its own XML root element, bound by JAXB through
 * the private field.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
        name = "userPreferenceSetResponse",
        namespace = "http://ws.mgr.ovm.oracle.com/"
        )
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "userPreferenceSetResponse",
        namespace = "http://ws.mgr.ovm.oracle.com/"
        )
public class UserPreferenceSetResponse {

    /**
     * Not marked required, so a null job is simply left out of the written XML rather than causing
     * an error.
     */
    @XmlElement(
            name = "job",
            namespace = ""
            )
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
        // Assigns without checks.
        this.job = job;
    }

}
