package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for utilIsEligibleForExportToAssembly complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "utilIsEligibleForExportToAssembly", propOrder = {
    "vms"
})
public class UtilIsEligibleForExportToAssembly {

    // This is an optional list with no setter. It is null until the getter or unmarshalling
    // creates it, and an empty list sends no vms elements.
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
        // Creates and keeps an empty list lazily, so this never returns null.
        if (vms == null) {
            vms = new ArrayList<Id>();
        }
        return this.vms;
    }

}
