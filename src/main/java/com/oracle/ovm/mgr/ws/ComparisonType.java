package com.oracle.ovm.mgr.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * @see com.oracle.ovm.mgr.ws.model.EventQuery
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "comparisonType", propOrder = {
    "equalityType",
    "queryValue"
})
public class ComparisonType {

    // Written as xs:string holding the EqualityType constant name, so renaming a constant changes
    // the wire format.
    @XmlSchemaType(name = "string")
    protected EqualityType equalityType;
    // Compared using equalityType. Both fields are optional, so either may be null after
    // unmarshalling.
    protected String queryValue;

    /**
     * Gets the value of the equalityType property.
     *
     * @return
     *     possible object is
     *     {@link EqualityType }
     *     
     */
    public EqualityType getEqualityType() {
        return equalityType;
    }

    /**
     * Sets the value of the equalityType property.
     *
     * @param value
     *     allowed object is
     *     {@link EqualityType }
     *     
     */
    public void setEqualityType(EqualityType value) {
        this.equalityType = value;
    }

    /**
     * Gets the value of the queryValue property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQueryValue() {
        return queryValue;
    }

    /**
     * Sets the value of the queryValue property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQueryValue(String value) {
        this.queryValue = value;
    }

}
