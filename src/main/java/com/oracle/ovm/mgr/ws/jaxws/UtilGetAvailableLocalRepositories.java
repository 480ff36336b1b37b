/*
 * Holds one Id value as the only child of an XML root element, read and written by JAXB through
 * the private field.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
        name = "utilGetAvailableLocalRepositories",
        namespace = "http://ws.mgr.ovm.oracle.com/"
        )
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "utilGetAvailableLocalRepositories",
        namespace = "http://ws.mgr.ovm.oracle.com/"
        )
public class UtilGetAvailableLocalRepositories {

    /**
     * Marked required for the schema JAXB derives, giving the serverId element a minimum of one
     * occurrence; marshalling itself does not reject a null value.
     */
    @XmlElement(
            name = "serverId",
            namespace = "",
            required = true
            )
    private Id serverId;

    /**
     * 
     * @return
     *     returns Id
     */
    public Id getServerId() {
        return this.serverId;
    }

    /**
     * 
     * @param serverId
     *     the value for the serverId property
     */
    public void setServerId(Id serverId) {
        // Stores the given Id as is.
        this.serverId = serverId;
    }

}
