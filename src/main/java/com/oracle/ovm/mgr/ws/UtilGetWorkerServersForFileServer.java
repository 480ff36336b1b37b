package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for utilGetWorkerServersForFileServer complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "utilGetWorkerServersForFileServer", propOrder = {
    "fileServerId"
})
public class UtilGetWorkerServersForFileServer {

    protected Id fileServerId;

    /**
     * Gets the value of the fileServerId property.
     */
    public Id getFileServerId() {
        return fileServerId;
    }

    /**
     * Sets the value of the fileServerId property.
     */
    public void setFileServerId(Id value) {
        this.fileServerId = value;
    }

}
