package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.KeyValuePair;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply to the single-key lookup. The element is optional, so an unmarshalled reply without it
 * leaves userPreference null, which callers must handle.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userPreferenceGetResponse", propOrder = {
    "userPreference"
})
public class UserPreferenceGetResponse {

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
