package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for utilGetAvailableRepositoriesForExportResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "utilGetAvailableRepositoriesForExportResponse", propOrder = {
    "repositoryIds"
})
public class UtilGetAvailableRepositoriesForExportResponse {

    protected List<Id> repositoryIds;

    /**
     * Gets the value of the repositoryIds property; never null, the live list.
     */
    public List<Id> getRepositoryIds() {
        if (repositoryIds == null) {
            repositoryIds = new ArrayList<Id>();
        }
        return this.repositoryIds;
    }

}
