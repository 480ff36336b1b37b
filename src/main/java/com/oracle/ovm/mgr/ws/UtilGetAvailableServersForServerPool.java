package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Hypervisor;
import com.oracle.ovm.mgr.ws.model.Id;
import com.oracle.ovm.mgr.ws.model.Server;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for utilGetAvailableServersForServerPool complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "utilGetAvailableServersForServerPool", propOrder = {
    "serverPoolId",
    "processorType",
    "hypervisorType"
})
public class UtilGetAvailableServersForServerPool {

    // All three elements are required and are written in propOrder sequence. A null field is
    // omitted rather than rejected, so set each one before sending.
    @XmlElement(required = true)
    protected Id serverPoolId;
    // The nested enum is bound as xs:string, so the XML carries a text value rather than a number.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected Server.ProcessorType processorType;
    // This uses the same binding as processorType. It must be set along with the processor type
    // for the request to meet the schema.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected Hypervisor.HypervisorType hypervisorType;

    /**
     * Gets the value of the serverPoolId property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getServerPoolId() {
        return serverPoolId;
    }

    /**
     * Sets the value of the serverPoolId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Id }
     *     
     */
    public void setServerPoolId(Id value) {
        this.serverPoolId = value;
    }

    /**
     * Gets the value of the processorType property.
     * 
     * @return
     *     possible object is
     *     {@link Server.ProcessorType }
     *     
     */
    public Server.ProcessorType getProcessorType() {
        return processorType;
    }

    /**
     * Sets the value of the processorType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Server.ProcessorType }
     *     
     */
    public void setProcessorType(Server.ProcessorType value) {
        this.processorType = value;
    }

    /**
     * Gets the value of the hypervisorType property.
     * 
     * @return
     *     possible object is
     *     {@link Hypervisor.HypervisorType }
     *     
     */
    public Hypervisor.HypervisorType getHypervisorType() {
        return hypervisorType;
    }

    /**
     * Sets the value of the hypervisorType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Hypervisor.HypervisorType }
     *     
     */
    public void setHypervisorType(Hypervisor.HypervisorType value) {
        this.hypervisorType = value;
    }

}
