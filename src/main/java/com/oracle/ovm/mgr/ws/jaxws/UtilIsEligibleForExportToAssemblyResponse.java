/*
 * Carries one BusinessSelection as the sole child of an XML root element, with JAXB reading and
 * writing the private field directly.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.BusinessSelection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(
        name = "utilIsEligibleForExportToAssemblyResponse",
        namespace = "http://ws.mgr.ovm.oracle.com/"
        )
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "utilIsEligibleForExportToAssemblyResponse",
        namespace = "http://ws.mgr.ovm.oracle.com/"
        )
public class UtilIsEligibleForExportToAssemblyResponse {

    /**
     * Optional unqualified vmSelection element; a null value is omitted on write, and its absence
     * on read leaves the field null.
     */
    @XmlElement(
            name = "vmSelection",
            namespace = ""
            )
    private BusinessSelection vmSelection;

    /**
     * 
     * @return
     *     returns BusinessSelection
     */
    public BusinessSelection getVmSelection() {
        // Returns the stored reference, which may be null.
        return this.vmSelection;
    }

    /**
     * 
     * @param vmSelection
     *     the value for the vmSelection property
     */
    public void setVmSelection(BusinessSelection vmSelection) {
        // Assigns without checks.
        this.vmSelection = vmSelection;
    }

}
