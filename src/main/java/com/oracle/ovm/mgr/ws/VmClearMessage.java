package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;
import com.oracle.ovm.mgr.ws.model.VmMessageType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for vmClearMessage complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmClearMessage", propOrder = {
    "vmId",
    "messageType",
    "messageKey"
})
public class VmClearMessage {

    // All three elements are required. JAXB leaves null fields out instead of rejecting them, so
    // each one must be set before sending.
    @XmlElement(required = true)
    protected Id vmId;
    // The enum is written as xs:string and is sent together with the key below.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected VmMessageType messageType;
    // This is free text with no format check here, and a null value omits the element.
    @XmlElement(required = true)
    protected String messageKey;

    /**
     * Gets the value of the vmId property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getVmId() {
        return vmId;
    }

    /**
     * Sets the value of the vmId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Id }
     *     
     */
    public void setVmId(Id value) {
        this.vmId = value;
    }

    /**
     * Gets the value of the messageType property.
     * 
     * @return
     *     possible object is
     *     {@link VmMessageType }
     *     
     */
    public VmMessageType getMessageType() {
        return messageType;
    }

    /**
     * Sets the value of the messageType property.
     * 
     * @param value
     *     allowed object is
     *     {@link VmMessageType }
     *     
     */
    public void setMessageType(VmMessageType value) {
        this.messageType = value;
    }

    /**
     * Gets the value of the messageKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageKey() {
        return messageKey;
    }

    /**
     * Sets the value of the messageKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageKey(String value) {
        this.messageKey = value;
    }

}
