/*
 * Binds the serverUpdateAgentPassword root element to an object carrying a server Id and two
 * password strings, current first and then new. JAXB serializes them straight from the fields in
 * that order. All three elements are required in the schema, but the setters do not check them.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverUpdateAgentPassword", namespace = "http://ws.mgr.ovm.oracle.com/", propOrder = {
    "serverId",
    "currentPassword",
    "newPassword"
})
@XmlRootElement(name = "serverUpdateAgentPassword", namespace = "http://ws.mgr.ovm.oracle.com/")
public class ServerUpdateAgentPassword {

    @XmlElement(namespace = "", required = true)
    private Id serverId;
    // currentPassword and newPassword are separate fields, and nothing here compares or checks
    // them. Swapping the setter calls therefore swaps which value lands in each element.
    @XmlElement(namespace = "", required = true)
    private String currentPassword;
    // An empty string still produces an element, while null produces none.
    @XmlElement(namespace = "", required = true)
    private String newPassword;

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
        this.serverId = serverId;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getCurrentPassword() {
        return this.currentPassword;
    }

    /**
     * 
     * @param currentPassword
     *     the value for the currentPassword property
     */
    public void setCurrentPassword(String currentPassword) {
        this.currentPassword = currentPassword;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getNewPassword() {
        return this.newPassword;
    }

    /**
     * 
     * @param newPassword
     *     the value for the newPassword property
     */
    public void setNewPassword(String newPassword) {
        this.newPassword = newPassword;
    }

}
