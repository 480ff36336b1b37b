package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.PeriodicTask;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for periodicTaskGetByIdResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "periodicTaskGetByIdResponse", propOrder = {
    "periodicTask"
})
public class PeriodicTaskGetByIdResponse {

    protected PeriodicTask periodicTask;

    /**
     * Gets the value of the periodicTask property.
     */
    public PeriodicTask getPeriodicTask() {
        return periodicTask;
    }

    /**
     * Sets the value of the periodicTask property.
     */
    public void setPeriodicTask(PeriodicTask value) {
        this.periodicTask = value;
    }

}
