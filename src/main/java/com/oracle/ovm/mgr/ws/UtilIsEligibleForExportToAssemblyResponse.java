package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.BusinessSelection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for utilIsEligibleForExportToAssemblyResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "utilIsEligibleForExportToAssemblyResponse", propOrder = {
    "vmSelection"
})
public class UtilIsEligibleForExportToAssemblyResponse {

    // The element is optional, so this is null when the response leaves it out. JAXB writes the
    // field directly, so setter logic would not run on unmarshalling.
    protected BusinessSelection vmSelection;

    /**
     * Gets the value of the vmSelection property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessSelection }
     *     
     */
    public BusinessSelection getVmSelection() {
        return vmSelection;
    }

    /**
     * Sets the value of the vmSelection property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessSelection }
     *     
     */
    public void setVmSelection(BusinessSelection value) {
        this.vmSelection = value;
    }

}
