package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for utilGetAvailableLocalRepositoriesResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "utilGetAvailableLocalRepositoriesResponse", propOrder = {
    "localRepositoryIds"
})
public class UtilGetAvailableLocalRepositoriesResponse {

    // There is no setter, and with field access JAXB fills this field directly when unmarshalling.
    // It stays null until data arrives or the getter creates it.
    protected List<Id> localRepositoryIds;

    /**
     * Gets the value of the localRepositoryIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the localRepositoryIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocalRepositoryIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Id }
     * 
     * 
     */
    public List<Id> getLocalRepositoryIds() {
        // Never returns null. An absent list is replaced by an empty one that is kept, so later
        // calls see the same instance and any additions.
        if (localRepositoryIds == null) {
            localRepositoryIds = new ArrayList<Id>();
        }
        return this.localRepositoryIds;
    }

}
