package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Parameter construct used to package the parameters for a export as assembly call.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "repositoryExportAsAssembly", propOrder = {
    "destinationRepositoryId",
    "assemblyName",
    "vmIds"
})
public class RepositoryExportAsAssembly {

    // None of these three fields is required, so any may be absent after unmarshalling.
    protected Id destinationRepositoryId;
    protected String assemblyName;
    // Stays null until getVmIds is first called or JAXB fills it; there is no setter.
    protected List<Id> vmIds;

    /**
     * Gets the value of the destinationRepositoryId property.
     *
     * @return possible Object is {@link Id }
     *     
     */
    public Id getDestinationRepositoryId() {
        return destinationRepositoryId;
    }

    /**
     * Sets the value of the destinationRepositoryId property.
     *
     * @param value allowed Object is {@link Id }
     *     
     */
    public void setDestinationRepositoryId(Id value) {
        this.destinationRepositoryId = value;
    }

    /**
     * Gets the value of the assemblyName property.
     *
     * @return possible object is {@link String }
     *     
     */
    public String getAssemblyName() {
        return assemblyName;
    }

    /**
     * Sets the value of the assemblyName property.
     *
     * @param value allowed object is {@link String }
     *  
     */
    public void setAssemblyName(String value) {
        this.assemblyName = value;
    }

    /**
     * A List of VMs to export as an assembly.
     *
     * @return the List to export as an assembly.
     */
    public List<Id> getVmIds() {
        // Created lazily so callers never see null. The returned list is live, so adding to it
        // changes this request. An empty list sends no vmIds elements.
        if (vmIds == null) {
            vmIds = new ArrayList<Id>();
        }
        return this.vmIds;
    }

}
