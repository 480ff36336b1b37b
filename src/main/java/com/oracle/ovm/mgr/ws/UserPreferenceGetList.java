package com.oracle.ovm.mgr.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Batch lookup. Each key is written as a separate keyNames element in list order, and duplicates
 * are kept as they are.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userPreferenceGetList", propOrder = {
    "keyNames"
})
public class UserPreferenceGetList {

    @XmlElement(required = true)
    protected List<String> keyNames;

    /**
     * Gets the value of the keyNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the keyNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKeyNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getKeyNames() {
        // Created on first use so the getter never returns null. An empty list marshals to no
        // keyNames elements despite required.
        if (keyNames == null) {
            keyNames = new ArrayList<String>();
        }
        return this.keyNames;
    }

}
