package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;
import com.oracle.ovm.mgr.ws.model.VmMessageType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected fields directly, not the accessors. propOrder fixes the element
 * order as vmId, then messageType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmGetAllMessages", propOrder = {
    "vmId",
    "messageType"
})
public class VmGetAllMessages {

    // required only marks the element as mandatory in the schema. Without schema validation, an
    // absent element unmarshals as a null field.
    @XmlElement(required = true)
    protected Id vmId;
    // The enum is declared as a plain xs:string in the schema.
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
