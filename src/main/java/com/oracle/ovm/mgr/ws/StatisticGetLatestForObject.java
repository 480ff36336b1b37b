package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;
import com.oracle.ovm.mgr.ws.model.Statistic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Like the average request but without a time range: objectId, then statisticType, in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "statisticGetLatestForObject", propOrder = {
    "objectId",
    "statisticType"
})
public class StatisticGetLatestForObject {

    // Required only in the schema. The setter takes null.
    @XmlElement(required = true)
    protected Id objectId;
    // Bound as xs:string. Text that matches no enum constant leaves this null under the default
    // event handler.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected Statistic.StatisticType statisticType;

    /**
     * Gets the value of the objectId property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getObjectId() {
        return objectId;
    }

    /**
     * Sets the value of the objectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Id }
     *     
     */
    public void setObjectId(Id value) {
        this.objectId = value;
    }

    /**
     * Gets the value of the statisticType property.
     * 
     * @return
     *     possible object is
     *     {@link Statistic.StatisticType }
     *     
     */
    public Statistic.StatisticType getStatisticType() {
        return statisticType;
    }

    /**
     * Sets the value of the statisticType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Statistic.StatisticType }
     *     
     */
    public void setStatisticType(Statistic.StatisticType value) {
        this.statisticType = value;
    }

}
