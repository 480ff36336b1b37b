/*
 * Binds the serverConfigurationAttributesModify root element to an object carrying one
 * ServerConfigurationAttributes value, which JAXB maps directly from the field. It has the same
 * shape as the get response but marks its element required.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.ServerConfigurationAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverConfigurationAttributesModify", namespace = "http://ws.mgr.ovm.oracle.com/", propOrder = {
    "serverConfigurationAttributes"
})
@XmlRootElement(name = "serverConfigurationAttributesModify", namespace = "http://ws.mgr.ovm.oracle.com/")
public class ServerConfigurationAttributesModify {

    // required=true makes the element mandatory in the generated schema (minOccurs 1). The setter
    // does not check this, so a null set here is simply not marshalled.
    @XmlElement(namespace = "", required = true)
    private ServerConfigurationAttributes serverConfigurationAttributes;

    /**
     * 
     * @return
     *     returns ServerConfigurationAttributes
     */
    public ServerConfigurationAttributes getServerConfigurationAttributes() {
        return this.serverConfigurationAttributes;
    }

    /**
     * 
     * @param serverConfigurationAttributes
     *     the value for the serverConfigurationAttributes property
     */
    public void setServerConfigurationAttributes(ServerConfigurationAttributes serverConfigurationAttributes) {
        this.serverConfigurationAttributes = serverConfigurationAttributes;
    }

}
