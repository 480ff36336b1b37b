package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;
import com.oracle.ovm.mgr.ws.model.Statistic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order is objectId, statisticType, startTime, endTime. Renaming a field without updating
 * propOrder makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "statisticGetAverageForObject", propOrder = {
    "objectId",
    "statisticType",
    "startTime",
    "endTime"
})
public class StatisticGetAverageForObject {

    @XmlElement(required = true)
    protected Id objectId;
    // Bound as xs:string. A name that matches no constant leaves this null under the default event
    // handler.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected Statistic.StatisticType statisticType;
    // Primitive long, so it can never be null. A missing element leaves 0, and a value is always
    // marshalled. Nothing here checks that startTime is not after endTime, so start 500 with end
    // 100 is accepted as is.
    protected long startTime;
    protected long endTime;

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

    /**
     * Gets the value of the startTime property.
     * 
     */
    public long getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     */
    public void setStartTime(long value) {
        this.startTime = value;
    }

    /**
     * Gets the value of the endTime property.
     * 
     */
    public long getEndTime() {
        return endTime;
    }

    /**
     * Sets the value of the endTime property.
     * 
     */
    public void setEndTime(long value) {
        this.endTime = value;
    }

}
