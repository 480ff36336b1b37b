package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Job;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modelManagementExportModelDataToFileResponse", propOrder = {
    "job"
})
public class ModelManagementExportModelDataToFileResponse {

    // Optional element, left null when the response carries no job, so check before use.
    protected Job job;

    /**
     * API parameter.
     *
     * @return possible Object is {@link Job }
     *     
     */
    public Job getJob() {
        return job;
    }

    /**
     * API parameter.
     *
     * @param value allowed object is {@link Job }
     *  
     */
    public void setJob(Job value) {
        this.job = value;
    }

}
