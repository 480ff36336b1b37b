package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for utilGetWorkerServersForFileSystem complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "utilGetWorkerServersForFileSystem", propOrder = {
    "fileSystemId"
})
public class UtilGetWorkerServersForFileSystem {

    protected Id fileSystemId;

    /**
     * Gets the value of the fileSystemId property.
     */
    public Id getFileSystemId() {
        return fileSystemId;
    }

    /**
     * Sets the value of the fileSystemId property.
     */
    public void setFileSystemId(Id value) {
        this.fileSystemId = value;
    }

}
