/*
 * Binds the modelManagementExportModelDataToFileResponse root element to an object holding one
 * Job, with JAXB working on the field rather than the accessors.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modelManagementExportModelDataToFileResponse", namespace = "http://ws.mgr.ovm.oracle.com/", propOrder = {
    "job"
})
@XmlRootElement(name = "modelManagementExportModelDataToFileResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class ModelManagementExportModelDataToFileResponse {

    // Optional unqualified child: when job is null JAXB omits the element, and reading a document
    // without it leaves the field null.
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
