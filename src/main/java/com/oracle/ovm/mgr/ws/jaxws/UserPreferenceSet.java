/*
 * Wraps one KeyValuePair as the body of an XML root element, with JAXB binding straight to the
 * private field so the accessors play no part in marshalling.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.KeyValuePair;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
        name = "userPreferenceSet",
        namespace = "http://ws.mgr.ovm.oracle.com/"
        )
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "userPreferenceSet",
        namespace = "http://ws.mgr.ovm.oracle.com/"
        )
public class UserPreferenceSet {

    /**
     * required marks the element as mandatory in the schema JAXB derives from this class; plain
     * marshalling does not check it, so a null value still leaves the element out.
     */
    @XmlElement(
            name = "userPreference",
            namespace = "",
            required = true
            )
    private KeyValuePair userPreference;

    /**
     * 
     * @return
     *     returns KeyValuePair
     */
    public KeyValuePair getUserPreference() {
        return this.userPreference;
    }

    /**
     * 
     * @param userPreference
     *     the value for the userPreference property
     */
    public void setUserPreference(KeyValuePair userPreference) {
        this.userPreference = userPreference;
    }

}
