package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.JobManagementAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for jobManagementAttributesGetResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jobManagementAttributesGetResponse", propOrder = {
    "jobManagementAttributes"
})
public class JobManagementAttributesGetResponse {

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
