package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.KeyValuePair;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds one key/value pair. The pair is required in the schema only, so the setter accepts null,
 * and a null pair is omitted when marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userPreferenceSet", propOrder = {
    "userPreference"
})
public class UserPreferenceSet {

    @XmlElement(required = true)
    protected KeyValuePair userPreference;

    /**
     * Gets the value of the userPreference property.
     * 
     * @return
     *     possible object is
     *     {@link KeyValuePair }
     *     
     */
    public KeyValuePair getUserPreference() {
        return userPreference;
    }

    /**
     * Sets the value of the userPreference property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyValuePair }
     *     
     */
    public void setUserPreference(KeyValuePair value) {
        this.userPreference = value;
    }

}
