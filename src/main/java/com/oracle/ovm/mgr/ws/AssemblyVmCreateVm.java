package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Class used to store the Id of the Assembly VM to create a VM from.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "assemblyVmCreateVm", propOrder = {
    "assemblyVmId"
})
public class AssemblyVmCreateVm {

    // Required in the schema, but null is not rejected here. With field access, JAXB reads this
    // field directly and does not call the getter.
    @XmlElement(required = true)
    protected Id assemblyVmId;

    /**
     * Gets the value of the assemblyVmId property.
     *
     * @return possible Object is {@link Id }
     *     
     */
    public Id getAssemblyVmId() {
        return assemblyVmId;
    }

    /**
     * Sets the value of the assemblyVmId property.
     *
     * @param id allowed object is {@link Id }
     *  
     */
    public void setAssemblyVmId(Id id) {
        this.assemblyVmId = id;
    }

}
