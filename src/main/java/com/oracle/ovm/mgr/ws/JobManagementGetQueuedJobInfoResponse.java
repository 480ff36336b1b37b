package com.oracle.ovm.mgr.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Class used to store the response from the jobManagementGetQueuedJobInfo request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jobManagementGetQueuedJobInfoResponse", propOrder = {
    "queuedJobInfo"
})
public class JobManagementGetQueuedJobInfoResponse {

    protected List<String> queuedJobInfo;

    /**
     * Gets the live list of queued job info, creating it when absent.
     *
     * @return
     *     the queued job info list
     */
    public List<String> getQueuedJobInfo() {

        // Created on first access so callers never get null. There is no setter, so entries are
        // added through this live list.
        if (queuedJobInfo == null) {
            queuedJobInfo = new ArrayList<String>();
        }

        return this.queuedJobInfo;
    }
}
