/*
 * Binds the serverPoolDeleteServerUpdateConfiguration root element to an object carrying two Ids,
 * a server pool and a server update configuration. JAXB marshals each one from its field.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverPoolDeleteServerUpdateConfiguration", namespace = "http://ws.mgr.ovm.oracle.com/", propOrder = {
    "serverPoolId",
    "serverUpdateConfigurationId"
})
@XmlRootElement(name = "serverPoolDeleteServerUpdateConfiguration", namespace = "http://ws.mgr.ovm.oracle.com/")
public class ServerPoolDeleteServerUpdateConfiguration {

    // Mandatory, unqualified element that propOrder places before serverUpdateConfigurationId; the
    // XML sequence follows propOrder, not the field order.
    @XmlElement(namespace = "", required = true)
    private Id serverPoolId;
    // Also required in the schema, so both Ids must be present for a document to validate, though
    // the setters accept null.
    @XmlElement(namespace = "", required = true)
    private Id serverUpdateConfigurationId;

    /**
     * 
     * @return
     *     returns Id
     */
    public Id getServerPoolId() {
        return this.serverPoolId;
    }

    /**
     * 
     * @param serverPoolId
     *     the value for the serverPoolId property
     */
    public void setServerPoolId(Id serverPoolId) {
        this.serverPoolId = serverPoolId;
    }

    /**
     * 
     * @return
     *     returns Id
     */
    public Id getServerUpdateConfigurationId() {
        // Returns the stored Id reference without copying it.
        return this.serverUpdateConfigurationId;
    }

    /**
     * 
     * @param serverUpdateConfigurationId
     *     the value for the serverUpdateConfigurationId property
     */
    public void setServerUpdateConfigurationId(Id serverUpdateConfigurationId) {
        this.serverUpdateConfigurationId = serverUpdateConfigurationId;
    }

}
