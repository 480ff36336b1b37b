package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.BusinessSelection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for utilGetVmDeletableStorageElementsResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "utilGetVmDeletableStorageElementsResponse", propOrder = {
    "storageElementSelection"
})
public class UtilGetVmDeletableStorageElementsResponse {

    // The element is optional, so this is null after unmarshalling when the response carries no
    // storage element selection. Check it before use.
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
        // Returns the held object itself, so changes made to it are seen here.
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
