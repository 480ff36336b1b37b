package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.JobManagementAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for jobManagementAttributesModify complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jobManagementAttributesModify", propOrder = {
    "jobManagementAttributes"
})
public class JobManagementAttributesModify {

    protected JobManagementAttributes jobManagementAttributes;

    /**
     * Gets the value of the jobManagementAttributes property.
     */
    public JobManagementAttributes getJobManagementAttributes() {
        return jobManagementAttributes;
    }

    /**
     * Sets the value of the jobManagementAttributes property.
     */
    public void setJobManagementAttributes(JobManagementAttributes value) {
        this.jobManagementAttributes = value;
    }

}
