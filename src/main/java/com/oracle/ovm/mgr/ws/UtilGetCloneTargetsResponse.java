package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.BusinessSelection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for utilGetCloneTargetsResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "utilGetCloneTargetsResponse", propOrder = {
    "businessSelection"
})
public class UtilGetCloneTargetsResponse {

    protected BusinessSelection businessSelection;

    /**
     * Gets the value of the businessSelection property.
     */
    public BusinessSelection getBusinessSelection() {
        return businessSelection;
    }

    /**
     * Sets the value of the businessSelection property.
     */
    public void setBusinessSelection(BusinessSelection value) {
        this.businessSelection = value;
    }

}
