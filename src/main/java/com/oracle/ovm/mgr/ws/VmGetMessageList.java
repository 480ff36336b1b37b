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
 * propOrder fixes the sequence vmId, messageType, messageKey. The last of these is a repeated
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vmGetMessageList", propOrder = {
    "vmId",
    "messageType",
    "messageKey"
})
public class VmGetMessageList {

    // required only marks the element as mandatory in the schema. An absent element unmarshals as
    // null.
    @XmlElement(required = true)
    protected Id vmId;
    // The enum is declared as a plain xs:string in the schema.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected VmMessageType messageType;
    // Each list entry becomes its own messageKey element. There is no setter, so the list is
    // filled only through getMessageKey().
    @XmlElement(required = true)
    protected List<String> messageKey;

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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the messageKey property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMessageKey().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getMessageKey() {
        // Lazy creation means this getter never returns null. An empty list marshals as no
        // messageKey elements, even though required is set.
        if (messageKey == null) {
            messageKey = new ArrayList<String>();
        }
        return this.messageKey;
    }

}
