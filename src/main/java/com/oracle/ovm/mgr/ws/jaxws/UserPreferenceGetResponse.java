/*
 * Carries at most one KeyValuePair as the single child of an XML root element, with JAXB reading
 * and writing the private field directly.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.KeyValuePair;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
        name = "userPreferenceGetResponse",
        namespace = "http://ws.mgr.ovm.oracle.com/"
        )
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "userPreferenceGetResponse",
        namespace = "http://ws.mgr.ovm.oracle.com/"
        )
public class UserPreferenceGetResponse {

    /**
     * Unqualified child element, not marked required; when the field is null JAXB writes no
     * userPreference element at all.
     */
    @XmlElement(
            name = "userPreference",
            namespace = ""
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
        // Stores the reference as given; null is accepted and clears the value.
        this.userPreference = userPreference;
    }

}
