package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.Id;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for periodicTaskGetListById complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "periodicTaskGetListById", propOrder = {
    "arg0"
})
public class PeriodicTaskGetListById {

    protected List<Id> arg0;

    /**
     * Gets the value of the arg0 property; never null, the live list.
     */
    public List<Id> getArg0() {
        if (arg0 == null) {
            arg0 = new ArrayList<Id>();
        }
        return this.arg0;
    }

}
