package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.BusinessSelection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for utilGetVmListDeletableStorageElementsResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "utilGetVmListDeletableStorageElementsResponse", propOrder = {
    "storageElementSelection"
})
public class UtilGetVmListDeletableStorageElementsResponse {

    // The element is optional, so this is null when the response left it out. JAXB sets the field
    // directly during unmarshalling, bypassing the setter.
    protected BusinessSelection storageElementSelection;

    /**
     * Gets the value of the storageElementSelection property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessSelection }
     *     
     */
    public BusinessSelection getStorageElementSelection() {
        // Check for null before reading the selection.
        return storageElementSelection;
    }

    /**
     * Sets the value of the storageElementSelection property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessSelection }
     *     
     */
    public void setStorageElementSelection(BusinessSelection value) {
        this.storageElementSelection = value;
    }

}
