package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for utilGetWorkerServersForRepository complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "utilGetWorkerServersForRepository", propOrder = {
    "repositoryId"
})
public class UtilGetWorkerServersForRepository {

    protected Id repositoryId;

    /**
     * Gets the value of the repositoryId property.
     */
    public Id getRepositoryId() {
        return repositoryId;
    }

    /**
     * Sets the value of the repositoryId property.
     */
    public void setRepositoryId(Id value) {
        this.repositoryId = value;
    }

}
