/*
 * Maps the root element loggerManagementCollectSupportFilesResponse, in the ws.mgr.ovm.oracle.com
 * namespace, to an object holding one Job. JAXB reads and writes the field directly, not through
 * the accessors. The empty propOrder leaves the child order unfixed in the schema.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Logger Management
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loggerManagementCollectSupportFilesResponse", namespace = "http://ws.mgr.ovm.oracle.com/", propOrder = {})
@XmlRootElement(name = "loggerManagementCollectSupportFilesResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class LoggerManagementCollectSupportFilesResponse {

    // Unqualified child element, left out of the XML when job is null.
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
