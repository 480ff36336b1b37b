/*
 * JAXB request wrapper for jobManagementGetQueuedJobInfo, carrying one Id in a child element whose
 * XML name comes from the annotation.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "jobManagementGetQueuedJobInfo", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jobManagementGetQueuedJobInfo", namespace = "http://ws.mgr.ovm.oracle.com/")
public class JobManagementGetQueuedJobInfo {

    /**
     * Required element; its XML name is queuedJobinfo with a lowercase i, which differs from the
     * queuedJobInfo element in the matching response, so the two names are not interchangeable.
     */
    @XmlElement(name = "queuedJobinfo", namespace = "", required = true)
    private Id queuedJobinfo;

    /**
     * 
     * @return
     *     returns Id
     */
    public Id getQueuedJobinfo() {
        return this.queuedJobinfo;
    }

    /**
     * 
     * @param queuedJobinfo
     *     the value for the queuedJobinfo property
     */
    public void setQueuedJobinfo(Id queuedJobinfo) {
        this.queuedJobinfo = queuedJobinfo;
    }

}
