/*
 * Binds the statisticGetListByQueryResponse root element to an object holding a list of Statistic
 * values, which JAXB marshals from the field.
 */
package com.oracle.ovm.mgr.ws.jaxws;

import com.oracle.ovm.mgr.ws.model.Statistic;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "statisticGetListByQueryResponse", namespace = "http://ws.mgr.ovm.oracle.com/", propOrder = {
    "statistic"
})
@XmlRootElement(name = "statisticGetListByQueryResponse", namespace = "http://ws.mgr.ovm.oracle.com/")
public class StatisticGetListByQueryResponse {

    // Each list entry becomes a separate statistic element with no wrapper, so three entries give
    // three siblings; a null or empty list gives none.
    @XmlElement(namespace = "")
    private List<Statistic> statistic;

    /**
     * 
     * @return
     *     returns List
     */
    public List<Statistic> getStatistic() {
        return this.statistic;
    }

    /**
     * 
     * @param statistic
     *     the value for the statistic property
     */
    public void setStatistic(List<Statistic> statistic) {
        this.statistic = statistic;
    }

}
