/*
 * JAXB binding for the backupManagementAttributesModify reply, wrapping the Job returned; the XML
 * names come from the annotations, not from the Java names.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "backupManagementAttributesModifyResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "backupManagementAttributesModifyResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class BackupManagementAttributesModifyResponse {

    /**
     * Optional, unqualified element, so an unmarshalled reply without job keeps this null.
     */
    @XmlElement(name = "job", namespace = "")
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
