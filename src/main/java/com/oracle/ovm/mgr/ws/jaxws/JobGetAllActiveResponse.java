/*
 * JAXB binding for the jobGetAllActive reply, holding the returned jobs as a list bound from
 * repeated child elements.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Job;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "jobGetAllActiveResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jobGetAllActiveResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class JobGetAllActiveResponse {

    /**
     * Each jobs child element becomes one Job entry, in document order; the getter returns this
     * list itself.
     */
    @XmlElement(name = "jobs", namespace = "")
    private List<Job> jobs;

    /**
     * 
     * @return
     *     returns List<Job>
     */
    public List<Job> getJobs() {
        return this.jobs;
    }

    /**
     * 
     * @param jobs
     *     the value for the jobs property
     */
    public void setJobs(List<Job> jobs) {
        this.jobs = jobs;
    }

}
