/*
 * Holds a single Job as the only child of an XML root element, with JAXB binding the private field
 * directly.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
        name = "vmMigrateWithStorageResponse",
        namespace = "http://ws.mgr.ovm.oracle.com/"
        )
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "vmMigrateWithStorageResponse",
        namespace = "http://ws.mgr.ovm.oracle.com/"
        )
public class VmMigrateWithStorageResponse {

    /**
     * Optional unqualified job element; null is omitted on write, and reading XML without it
     * leaves the field null.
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
        // Stores the reference as given.
        this.job = job;
    }

}
