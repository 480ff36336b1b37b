package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;
import com.oracle.ovm.mgr.ws.model.VmMessageType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for vmClearAllMessages complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmClearAllMessages", propOrder = {
    "vmId",
    "messageType"
})
public class VmClearAllMessages {

    // Both elements are required by the schema. With field access, JAXB reads these fields
    // directly when marshalling, not through the getters.
    @XmlElement(required = true)
    protected Id vmId;
    // The enum is bound as xs:string. A null value drops the element instead of failing.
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
