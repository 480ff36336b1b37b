package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.KeyValuePair;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Batch form of the single set request. Each pair becomes its own userPreferences element in list
 * order, and duplicate keys are kept as sent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userPreferenceSetList", propOrder = {
    "userPreferences"
})
public class UserPreferenceSetList {

    @XmlElement(required = true)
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
        // Lazy creation keeps the getter from returning null. An empty list marshals to no
        // elements even though the element is required.
        if (userPreferences == null) {
            userPreferences = new ArrayList<KeyValuePair>();
        }
        return this.userPreferences;
    }

}
