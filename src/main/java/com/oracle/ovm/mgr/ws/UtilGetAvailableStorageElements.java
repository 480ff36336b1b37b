package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;
import com.oracle.ovm.mgr.ws.model.StorageUse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for utilGetAvailableStorageElements complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "utilGetAvailableStorageElements", propOrder = {
    "candidateStorageElementIds",
    "intendedUse"
})
public class UtilGetAvailableStorageElements {

    // This is a required list with no setter, so callers fill it through the getter. At least one
    // id must be added, since an empty list marshals to no elements at all.
    @XmlElement(required = true)
    protected List<Id> candidateStorageElementIds;
    // The required enum is written as xs:string, and a null value is omitted when marshalling.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected StorageUse intendedUse;

    /**
     * Gets the value of the candidateStorageElementIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the candidateStorageElementIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCandidateStorageElementIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Id }
     * 
     * 
     */
    public List<Id> getCandidateStorageElementIds() {
        // Creates and keeps the list lazily, so the getter never returns null and the first add is
        // not lost.
        if (candidateStorageElementIds == null) {
            candidateStorageElementIds = new ArrayList<Id>();
        }
        return this.candidateStorageElementIds;
    }

    /**
     * Gets the value of the intendedUse property.
     * 
     * @return
     *     possible object is
     *     {@link StorageUse }
     *     
     */
    public StorageUse getIntendedUse() {
        return intendedUse;
    }

    /**
     * Sets the value of the intendedUse property.
     * 
     * @param value
     *     allowed object is
     *     {@link StorageUse }
     *     
     */
    public void setIntendedUse(StorageUse value) {
        this.intendedUse = value;
    }

}
