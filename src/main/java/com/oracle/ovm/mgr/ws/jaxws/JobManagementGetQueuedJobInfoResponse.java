/*
 * JAXB binding for the jobManagementGetQueuedJobInfo reply, which returns the queued job
 * information as a list of plain strings.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "jobManagementGetQueuedJobInfoResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jobManagementGetQueuedJobInfoResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class JobManagementGetQueuedJobInfoResponse {

    /**
     * Each queuedJobInfo child element adds one string to the list in order; the element is
     * optional and unqualified.
     */
    @XmlElement(name = "queuedJobInfo", namespace = "")
    private List<String> queuedJobInfo;

    /**
     * 
     * @return
     *     returns List<String>
     */
    public List<String> getQueuedJobInfo() {
        return this.queuedJobInfo;
    }

    /**
     * 
     * @param queuedJobInfo
     *     the value for the queuedJobInfo property
     */
    public void setQueuedJobInfo(List<String> queuedJobInfo) {
        this.queuedJobInfo = queuedJobInfo;
    }

}
