/*
 * Binds the userPreferenceDelete root element to an object carrying a single key name string,
 * which JAXB accesses through the field.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * User Preferences
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userPreferenceDelete", namespace = "http://ws.mgr.ovm.oracle.com/", propOrder = {
    "keyName"
})
@XmlRootElement(name = "userPreferenceDelete", namespace = "http://ws.mgr.ovm.oracle.com/")
public class UserPreferenceDelete {

    // Mandatory, unqualified element in the schema. The setter does not enforce this, and a null
    // keyName is left out when marshalling.
    @XmlElement(namespace = "", required = true)
    private String keyName;

    /**
     * 
     * @return
     *     returns String
     */
    public String getKeyName() {
        return this.keyName;
    }

    /**
     * 
     * @param keyName
     *     the value for the keyName property
     */
    public void setKeyName(String keyName) {
        this.keyName = keyName;
    }

}
