package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for utilGetAvailableRepositoriesForExportToAssembly complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "utilGetAvailableRepositoriesForExportToAssembly", propOrder = {
    "vms"
})
public class UtilGetAvailableRepositoriesForExportToAssembly {

    // The element is optional. An empty list and a null field both marshal to no vms elements, so
    // the two cannot be told apart on the wire.
    protected List<Id> vms;

    /**
     * Gets the value of the vms property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vms property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVms().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Id }
     * 
     * 
     */
    public List<Id> getVms() {
        // Creates and keeps an empty list on first use, so this getter never returns null.
        if (vms == null) {
            vms = new ArrayList<Id>();
        }
        return this.vms;
    }

}
