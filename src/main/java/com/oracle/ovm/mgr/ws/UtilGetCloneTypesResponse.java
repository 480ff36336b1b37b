package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.CloneType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for utilGetCloneTypesResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "utilGetCloneTypesResponse", propOrder = {
    "cloneTypes"
})
public class UtilGetCloneTypesResponse {

    // The schema type applies to each list entry, so every CloneType is written as its own
    // xs:string element.
    @XmlSchemaType(name = "string")
    protected List<CloneType> cloneTypes;

    /**
     * Gets the value of the cloneTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cloneTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCloneTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CloneType }
     * 
     * 
     */
    public List<CloneType> getCloneTypes() {
        // Never returns null. When the response had no entries, an empty list is created and kept
        // on the object.
        if (cloneTypes == null) {
            cloneTypes = new ArrayList<CloneType>();
        }
        return this.cloneTypes;
    }

}
