package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;
import com.oracle.ovm.mgr.ws.model.Statistic;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The positional names arg0 and arg1 are the element names on the wire, so renaming a field
 * changes the XML. Neither element is required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "statisticGetLatestForObjectList", propOrder = {
    "arg0",
    "arg1"
})
public class StatisticGetLatestForObjectList {

    protected List<Id> arg0;
    @XmlSchemaType(name = "string")
    protected Statistic.StatisticType arg1;

    /**
     * Gets the value of the arg0 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arg0 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArg0().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Id }
     * 
     * 
     */
    public List<Id> getArg0() {
        // Created on first access so callers can add ids without a setter. An unmarshalled request
        // with no arg0 elements also yields an empty list here rather than null.
        if (arg0 == null) {
            arg0 = new ArrayList<Id>();
        }
        return this.arg0;
    }

    /**
     * Gets the value of the arg1 property.
     * 
     * @return
     *     possible object is
     *     {@link Statistic.StatisticType }
     *     
     */
    public Statistic.StatisticType getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Statistic.StatisticType }
     *     
     */
    public void setArg1(Statistic.StatisticType value) {
        this.arg1 = value;
    }

}
