/*
 * Holds a list of KeyValuePair entries that JAXB reads from or writes to an XML root element,
 * binding the private field directly rather than going through the accessors.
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
        name = "userPreferenceGetListResponse",
        namespace = "http://ws.mgr.ovm.oracle.com/"
        )
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "userPreferenceGetListResponse",
        namespace = "http://ws.mgr.ovm.oracle.com/"
        )
public class UserPreferenceGetListResponse {

    /**
     * With no wrapper annotation, each list entry becomes its own userPreferences element with no
     * namespace, and a null list writes no such elements.
     */
    @XmlElement(
            name = "userPreferences",
            namespace = ""
            )
    private List<KeyValuePair> userPreferences;

    /**
     * 
     * @return
     *     returns List<KeyValuePair>
     */
    public List<KeyValuePair> getUserPreferences() {
        // Returns the stored list itself, so changes made through it alter this object.
        return this.userPreferences;
    }

    /**
     * 
     * @param userPreferences
     *     the value for the userPreferences property
     */
    public void setUserPreferences(List<KeyValuePair> userPreferences) {
        this.userPreferences = userPreferences;
    }

}
