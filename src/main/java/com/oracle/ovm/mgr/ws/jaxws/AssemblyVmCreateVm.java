/*
 * JAXB binding for the assemblyVmCreateVm request root element in the service namespace, carrying
 * one Id. Field access means JAXB reads and writes the field directly, not through the getter and
 * setter.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "assemblyVmCreateVm", namespace = "http://ws.mgr.ovm.oracle.com/")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "assemblyVmCreateVm", namespace = "http://ws.mgr.ovm.oracle.com/")
public class AssemblyVmCreateVm {

    /**
     * required marks the element mandatory in the schema; namespace "" leaves it unqualified.
     */
    @XmlElement(name = "assemblyVmId", namespace = "", required = true)
    private Id assemblyVmId;

    /**
     * 
     * @return
     *     returns Id
     */
    public Id getAssemblyVmId() {
        return this.assemblyVmId;
    }

    /**
     * 
     * @param assemblyVmId
     *     the value for the assemblyVmId property
     */
    public void setAssemblyVmId(Id assemblyVmId) {
        this.assemblyVmId = assemblyVmId;
    }

}
