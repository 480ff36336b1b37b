package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for utilGetClusterStorageFsResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "utilGetClusterStorageFsResponse", propOrder = {
    "clusterStorageFsIds"
})
public class UtilGetClusterStorageFsResponse {

    protected List<Id> clusterStorageFsIds;

    /**
     * Gets the value of the clusterStorageFsIds property; never null, the live list.
     */
    public List<Id> getClusterStorageFsIds() {
        if (clusterStorageFsIds == null) {
            clusterStorageFsIds = new ArrayList<Id>();
        }
        return this.clusterStorageFsIds;
    }

}
