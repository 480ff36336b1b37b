package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.StatisticsManagementAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for statisticsManagementAttributesGetResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "statisticsManagementAttributesGetResponse", propOrder = {
    "statisticsManagementAttributes"
})
public class StatisticsManagementAttributesGetResponse {

    protected StatisticsManagementAttributes statisticsManagementAttributes;

    /**
     * Gets the value of the statisticsManagementAttributes property.
     */
    public StatisticsManagementAttributes getStatisticsManagementAttributes() {
        return statisticsManagementAttributes;
    }

    /**
     * Sets the value of the statisticsManagementAttributes property.
     */
    public void setStatisticsManagementAttributes(StatisticsManagementAttributes value) {
        this.statisticsManagementAttributes = value;
    }

}
