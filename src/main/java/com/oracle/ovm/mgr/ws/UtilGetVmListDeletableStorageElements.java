package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for utilGetVmListDeletableStorageElements complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "utilGetVmListDeletableStorageElements", propOrder = {
    "vmIds"
})
public class UtilGetVmListDeletableStorageElements {

    // This is a required list. Add at least one id through getVmIds before sending, since an empty
    // list produces no vmIds elements.
    @XmlElement(required = true)
    protected List<Id> vmIds;

    /**
     * Gets the value of the vmIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vmIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVmIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Id }
     * 
     * 
     */
    public List<Id> getVmIds() {
        // Creates and keeps the list on the first call. There is no setter, so this is the only
        // way to fill it.
        if (vmIds == null) {
            vmIds = new ArrayList<Id>();
        }
        return this.vmIds;
    }

}
