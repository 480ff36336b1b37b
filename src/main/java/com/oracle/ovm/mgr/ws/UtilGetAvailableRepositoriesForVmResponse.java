package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.BusinessSelection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for utilGetAvailableRepositoriesForVmResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "utilGetAvailableRepositoriesForVmResponse", propOrder = {
    "repositorySelection"
})
public class UtilGetAvailableRepositoriesForVmResponse {

    protected BusinessSelection repositorySelection;

    /**
     * Gets the value of the repositorySelection property.
     */
    public BusinessSelection getRepositorySelection() {
        return repositorySelection;
    }

    /**
     * Sets the value of the repositorySelection property.
     */
    public void setRepositorySelection(BusinessSelection value) {
        this.repositorySelection = value;
    }

}
