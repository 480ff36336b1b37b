package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for utilGetClusteredFileSystemsResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "utilGetClusteredFileSystemsResponse", propOrder = {
    "fileSystemIds"
})
public class UtilGetClusteredFileSystemsResponse {

    protected List<Id> fileSystemIds;

    /**
     * Gets the value of the fileSystemIds property; never null, the live list.
     */
    public List<Id> getFileSystemIds() {
        if (fileSystemIds == null) {
            fileSystemIds = new ArrayList<Id>();
        }
        return this.fileSystemIds;
    }

}
