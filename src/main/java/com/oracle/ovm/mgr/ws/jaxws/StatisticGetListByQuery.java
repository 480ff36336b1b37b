/*
 * Binds the statisticGetListByQuery root element to an object carrying one StatisticQuery, which
 * JAXB reads and writes through the field.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.StatisticQuery;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Statistic Management
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "statisticGetListByQuery", namespace = "http://ws.mgr.ovm.oracle.com/", propOrder = {
    "arg0"
})
@XmlRootElement(name = "statisticGetListByQuery", namespace = "http://ws.mgr.ovm.oracle.com/")
public class StatisticGetListByQuery {

    // No name is given, so the child element is called arg0 after the field, and renaming the
    // field changes the XML element name. It is optional and omitted when null.
    @XmlElement(namespace = "")
    private StatisticQuery arg0;

    /**
     * 
     * @return
     *     returns StatisticQuery
     */
    public StatisticQuery getArg0() {
        return this.arg0;
    }

    /**
     * 
     * @param arg0
     *     the value for the arg0 property
     */
    public void setArg0(StatisticQuery arg0) {
        this.arg0 = arg0;
    }

}
