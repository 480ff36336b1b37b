/*
 * Binds the userPreferenceGetList root element to an object carrying a list of key name strings,
 * which JAXB reads and writes through the field.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * User Preferences
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userPreferenceGetList", namespace = "http://ws.mgr.ovm.oracle.com/", propOrder = {
    "keyNames"
})
@XmlRootElement(name = "userPreferenceGetList", namespace = "http://ws.mgr.ovm.oracle.com/")
public class UserPreferenceGetList {

    // Marshalled as repeated keyNames elements without a wrapper, so two names give two siblings.
    // It is required in the schema, though the setter accepts null.
    @XmlElement(namespace = "", required = true)
    private List<String> keyNames;

    /**
     * 
     * @return
     *     returns List
     */
    public List<String> getKeyNames() {
        return this.keyNames;
    }

    /**
     * 
     * @param keyNames
     *     the value for the keyNames property
     */
    public void setKeyNames(List<String> keyNames) {
        this.keyNames = keyNames;
    }

}
