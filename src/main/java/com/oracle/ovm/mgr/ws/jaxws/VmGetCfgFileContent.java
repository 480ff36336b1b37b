/*
 * Holds one Id as the only child of an XML root element, bound by JAXB through the private field.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
        name = "vmGetCfgFileContent",
        namespace = "http://ws.mgr.ovm.oracle.com/"
        )
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "vmGetCfgFileContent",
        namespace = "http://ws.mgr.ovm.oracle.com/"
        )
public class VmGetCfgFileContent {

    /**
     * Not marked required, so a null vmId is simply left out of the written XML and is allowed by
     * the derived schema.
     */
    @XmlElement(
            name = "vmId",
            namespace = ""
            )
    private Id vmId;

    /**
     * 
     * @return
     *     returns Id
     */
    public Id getVmId() {
        return this.vmId;
    }

    /**
     * 
     * @param vmId
     *     the value for the vmId property
     */
    public void setVmId(Id vmId) {
        // Stores the value as given.
        this.vmId = vmId;
    }

}
