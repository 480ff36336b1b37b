package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.StatisticQuery;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The query travels as element arg0. It is not required, so a missing element leaves it null, and
 * the setter accepts null too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "statisticGetListByQuery", propOrder = {
    "arg0"
})
public class StatisticGetListByQuery {

    protected StatisticQuery arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link StatisticQuery }
     *     
     */
    public StatisticQuery getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatisticQuery }
     *     
     */
    public void setArg0(StatisticQuery value) {
        this.arg0 = value;
    }

}
