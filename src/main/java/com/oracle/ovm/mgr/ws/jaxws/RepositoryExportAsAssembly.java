/*
 * Binds the repositoryExportAsAssembly root element to an object carrying a destination Id, a name
 * string and a list of Ids. JAXB serializes them straight from the fields in the propOrder
 * sequence. None of the three is required, so any may be null and is then omitted.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "repositoryExportAsAssembly", namespace = "http://ws.mgr.ovm.oracle.com/", propOrder = {
    "destinationRepositoryId",
    "assemblyName",
    "vmIds"
})
@XmlRootElement(name = "repositoryExportAsAssembly", namespace = "http://ws.mgr.ovm.oracle.com/")
public class RepositoryExportAsAssembly {

    @XmlElement(namespace = "")
    private Id destinationRepositoryId;
    @XmlElement(namespace = "")
    private String assemblyName;
    // Each Id in the list becomes its own repeated vmIds element with no wrapper, so two Ids give
    // two sibling vmIds elements; a null or empty list writes none.
    @XmlElement(namespace = "")
    private List<Id> vmIds;

    /**
     * 
     * @return
     *     returns Id
     */
    public Id getDestinationRepositoryId() {
        return this.destinationRepositoryId;
    }

    /**
     * 
     * @param destinationRepositoryId
     *     the value for the destinationRepositoryId property
     */
    public void setDestinationRepositoryId(Id destinationRepositoryId) {
        this.destinationRepositoryId = destinationRepositoryId;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getAssemblyName() {
        return this.assemblyName;
    }

    /**
     * 
     * @param assemblyName
     *     the value for the assemblyName property
     */
    public void setAssemblyName(String assemblyName) {
        this.assemblyName = assemblyName;
    }

    /**
     * 
     * @return
     *     returns List
     */
    public List<Id> getVmIds() {
        // Returns the stored list itself, so changes to it alter what is marshalled.
        return this.vmIds;
    }

    /**
     * 
     * @param vmIds
     *     the value for the vmIds property
     */
    public void setVmIds(List<Id> vmIds) {
        this.vmIds = vmIds;
    }

}
