/*
 * Binds a list of KeyValuePair entries to an XML root element, with JAXB setting and reading the
 * private field directly.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.KeyValuePair;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
        name = "userPreferenceSetList",
        namespace = "http://ws.mgr.ovm.oracle.com/"
        )
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "userPreferenceSetList",
        namespace = "http://ws.mgr.ovm.oracle.com/"
        )
public class UserPreferenceSetList {

    /**
     * Each list item is written as a separate unqualified userPreferences element in list order,
     * with no wrapper; required is a schema marker and is not checked when marshalling.
     */
    @XmlElement(
            name = "userPreferences",
            namespace = "",
            required = true
            )
    private List<KeyValuePair> userPreferences;

    /**
     * 
     * @return
     *     returns List<KeyValuePair>
     */
    public List<KeyValuePair> getUserPreferences() {
        return this.userPreferences;
    }

    /**
     * 
     * @param userPreferences
     *     the value for the userPreferences property
     */
    public void setUserPreferences(List<KeyValuePair> userPreferences) {
        // Keeps the caller's list object, not a copy.
        this.userPreferences = userPreferences;
    }

}
