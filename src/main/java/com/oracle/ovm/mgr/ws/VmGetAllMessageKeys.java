package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;
import com.oracle.ovm.mgr.ws.model.VmMessageType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected fields directly, so the getters and setters are not used during
 * marshalling. propOrder fixes the wire order as vmId, then messageType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmGetAllMessageKeys", propOrder = {
    "vmId",
    "messageType"
})
public class VmGetAllMessageKeys {

    // required marks the element as mandatory in the schema. Without schema validation, JAXB still
    // accepts a message that lacks it and leaves the field null.
    @XmlElement(required = true)
    protected Id vmId;
    // The enum is declared as a plain xs:string in the schema rather than as a restricted type.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected VmMessageType messageType;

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

}
