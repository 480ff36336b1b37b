package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.PeriodicTask;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for periodicTaskModify complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "periodicTaskModify", propOrder = {
    "arg0"
})
public class PeriodicTaskModify {

    protected PeriodicTask arg0;

    /**
     * Gets the value of the arg0 property.
     */
    public PeriodicTask getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     */
    public void setArg0(PeriodicTask value) {
        this.arg0 = value;
    }

}
