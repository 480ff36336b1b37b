package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.BusinessSelection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for utilGetAvailableFileSystemsResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "utilGetAvailableFileSystemsResponse", propOrder = {
    "fileSystemSelection"
})
public class UtilGetAvailableFileSystemsResponse {

    protected BusinessSelection fileSystemSelection;

    /**
     * Gets the value of the fileSystemSelection property.
     */
    public BusinessSelection getFileSystemSelection() {
        return fileSystemSelection;
    }

    /**
     * Sets the value of the fileSystemSelection property.
     */
    public void setFileSystemSelection(BusinessSelection value) {
        this.fileSystemSelection = value;
    }

}
