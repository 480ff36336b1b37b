package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.PeriodicTask;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for periodicTaskGetListByIdResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "periodicTaskGetListByIdResponse", propOrder = {
    "periodicTask"
})
public class PeriodicTaskGetListByIdResponse {

    protected List<PeriodicTask> periodicTask;

    /**
     * Gets the value of the periodicTask property; never null, the live list.
     */
    public List<PeriodicTask> getPeriodicTask() {
        if (periodicTask == null) {
            periodicTask = new ArrayList<PeriodicTask>();
        }
        return this.periodicTask;
    }

}
