package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.PeriodicTask;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for periodicTaskGetAllResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "periodicTaskGetAllResponse", propOrder = {
    "periodicTasks"
})
public class PeriodicTaskGetAllResponse {

    protected List<PeriodicTask> periodicTasks;

    /**
     * Gets the value of the periodicTasks property; never null, the live list.
     */
    public List<PeriodicTask> getPeriodicTasks() {
        if (periodicTasks == null) {
            periodicTasks = new ArrayList<PeriodicTask>();
        }
        return this.periodicTasks;
    }

}
