package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class used to store the parameter for the jobManagementGetQueuedJobInfo request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jobManagementGetQueuedJobInfo", propOrder = {
    "queuedJobinfo"
})
public class JobManagementGetQueuedJobInfo {

    // Required element. The name uses a lowercase i, unlike queuedJobInfo in the response, and the
    // XML element uses this exact spelling.
    @XmlElement(required = true)
    protected Id queuedJobinfo;

    /**
     * Gets the value of the queuedJobinfo property.
     *
     * @return possible Object is {@link Id }
     *     
     */
    public Id getQueuedJobinfo() {
        return queuedJobinfo;
    }

    /**
     * Sets the value of the queuedJobinfo property.
     *
     * @param value allowed object is {@link Id }
     *  
     */
    public void setQueuedJobinfo(Id value) {
        this.queuedJobinfo = value;
    }

}
