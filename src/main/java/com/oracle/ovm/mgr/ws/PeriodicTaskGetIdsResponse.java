package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for periodicTaskGetIdsResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "periodicTaskGetIdsResponse", propOrder = {
    "periodicTask"
})
public class PeriodicTaskGetIdsResponse {

    protected List<Id> periodicTask;

    /**
     * Gets the value of the periodicTask property; never null, the live list.
     */
    public List<Id> getPeriodicTask() {
        if (periodicTask == null) {
            periodicTask = new ArrayList<Id>();
        }
        return this.periodicTask;
    }

}
