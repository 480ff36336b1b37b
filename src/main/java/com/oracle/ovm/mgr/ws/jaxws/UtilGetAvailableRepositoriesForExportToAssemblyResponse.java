/*
 * Carries a list of Id values as repeated children of an XML root element, bound by JAXB through
 * the private field without using the accessors.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
        name = "utilGetAvailableRepositoriesForExportToAssemblyResponse",
        namespace = "http://ws.mgr.ovm.oracle.com/"
        )
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "utilGetAvailableRepositoriesForExportToAssemblyResponse",
        namespace = "http://ws.mgr.ovm.oracle.com/"
        )
public class UtilGetAvailableRepositoriesForExportToAssemblyResponse {

    /**
     * Each list entry is written as a separate unqualified repositorySelection element in list
     * order; a null list writes none, and the element is optional.
     */
    @XmlElement(
            name = "repositorySelection",
            namespace = ""
            )
    private List<Id> repositorySelection;

    /**
     * 
     * @return
     *     returns List<Id>
     */
    public List<Id> getRepositorySelection() {
        // Returns the internal list reference, not a copy.
        return this.repositorySelection;
    }

    /**
     * 
     * @param repositorySelection
     *     the value for the repositorySelection property
     */
    public void setRepositorySelection(List<Id> repositorySelection) {
        // Replaces the list reference; null is allowed.
        this.repositorySelection = repositorySelection;
    }

}
