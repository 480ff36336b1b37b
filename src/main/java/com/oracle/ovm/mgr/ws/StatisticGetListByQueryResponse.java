package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Statistic;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response listing statistics. An empty result marshals to no statistic elements at all.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "statisticGetListByQueryResponse", propOrder = {
    "statistic"
})
public class StatisticGetListByQueryResponse {

    protected List<Statistic> statistic;

    /**
     * Gets the value of the statistic property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statistic property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatistic().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Statistic }
     * 
     * 
     */
    public List<Statistic> getStatistic() {
        // Never returns null. A reply with no statistic elements still yields an empty, modifiable
        // list.
        if (statistic == null) {
            statistic = new ArrayList<Statistic>();
        }
        return this.statistic;
    }

}
