/*
 * Binds the userPreferenceDeleteList root element to an object carrying a list of key name
 * strings, which JAXB maps from the field.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userPreferenceDeleteList", namespace = "http://ws.mgr.ovm.oracle.com/", propOrder = {
    "keyNames"
})
@XmlRootElement(name = "userPreferenceDeleteList", namespace = "http://ws.mgr.ovm.oracle.com/")
public class UserPreferenceDeleteList {

    // Each string is written as its own keyNames element with no wrapper; required means the
    // schema expects at least one such element.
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
