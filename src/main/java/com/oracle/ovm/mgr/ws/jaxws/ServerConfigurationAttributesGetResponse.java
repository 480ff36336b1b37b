/*
 * Binds the serverConfigurationAttributesGetResponse root element to an object holding one
 * ServerConfigurationAttributes value. JAXB marshals and unmarshals it through the field rather
 * than the accessors.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.ServerConfigurationAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverConfigurationAttributesGetResponse", namespace = "http://ws.mgr.ovm.oracle.com/", propOrder = {
    "serverConfigurationAttributes"
})
@XmlRootElement(name = "serverConfigurationAttributesGetResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class ServerConfigurationAttributesGetResponse {

    // Optional unqualified element named after the field; if the value is null nothing is written,
    // and reading a document without it leaves the field null.
    @XmlElement(namespace = "")
    private ServerConfigurationAttributes serverConfigurationAttributes;

    /**
     * 
     * @return
     *     returns ServerConfigurationAttributes
     */
    public ServerConfigurationAttributes getServerConfigurationAttributes() {
        // Returns the stored reference as is, with no copy.
        return this.serverConfigurationAttributes;
    }

    /**
     * 
     * @param serverConfigurationAttributes
     *     the value for the serverConfigurationAttributes property
     */
    public void setServerConfigurationAttributes(ServerConfigurationAttributes serverConfigurationAttributes) {
        // Replaces the reference; under field access JAXB does not go through this setter.
        this.serverConfigurationAttributes = serverConfigurationAttributes;
    }

}
