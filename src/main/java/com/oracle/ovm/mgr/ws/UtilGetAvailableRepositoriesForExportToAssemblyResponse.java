package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for utilGetAvailableRepositoriesForExportToAssemblyResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "utilGetAvailableRepositoriesForExportToAssemblyResponse", propOrder = {
    "repositorySelection"
})
public class UtilGetAvailableRepositoriesForExportToAssemblyResponse {

    // JAXB fills this field directly on unmarshalling. It stays null when the response holds no
    // repositorySelection entries.
    protected List<Id> repositorySelection;

    /**
     * Gets the value of the repositorySelection property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the repositorySelection property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRepositorySelection().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Id }
     * 
     * 
     */
    public List<Id> getRepositorySelection() {
        // Replaces that null with a kept empty list, so callers can iterate without a null check.
        // An empty result and a missing one look the same here.
        if (repositorySelection == null) {
            repositorySelection = new ArrayList<Id>();
        }
        return this.repositorySelection;
    }

}
