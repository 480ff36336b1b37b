package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;
import com.oracle.ovm.mgr.ws.model.VmMessageType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for vmClearMessageList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmClearMessageList", propOrder = {
    "vmId",
    "messageType",
    "messageKeys"
})
public class VmClearMessageList {

    // All three elements are required and keep the propOrder sequence vmId, messageType,
    // messageKeys.
    @XmlElement(required = true)
    protected Id vmId;
    // The enum is bound as xs:string. A null value is left out of the XML rather than rejected.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected VmMessageType messageType;
    // This is a required repeating element, and each key becomes its own messageKeys element. At
    // least one key must be added, or none are sent.
    @XmlElement(required = true)
    protected List<String> messageKeys;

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
     * Gets the value of the messageKeys property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the messageKeys property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMessageKeys().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getMessageKeys() {
        // There is no setter, so this creates and keeps the list on the first call. Keys added
        // through the getter then stay on the object.
        if (messageKeys == null) {
            messageKeys = new ArrayList<String>();
        }
        return this.messageKeys;
    }

}
