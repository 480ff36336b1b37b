package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.KeyValuePair;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply to the batch lookup. Entries are KeyValuePair objects kept in the order received.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userPreferenceGetListResponse", propOrder = {
    "userPreferences"
})
public class UserPreferenceGetListResponse {

    protected List<KeyValuePair> userPreferences;

    /**
     * Gets the value of the userPreferences property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userPreferences property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserPreferences().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KeyValuePair }
     * 
     * 
     */
    public List<KeyValuePair> getUserPreferences() {
        // Never null. A reply without userPreferences elements yields an empty list, so an empty
        // result and a missing element look the same to callers.
        if (userPreferences == null) {
            userPreferences = new ArrayList<KeyValuePair>();
        }
        return this.userPreferences;
    }

}
