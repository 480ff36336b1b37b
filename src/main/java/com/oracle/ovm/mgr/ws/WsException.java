package com.oracle.ovm.mgr.ws;

import com.oracle.ovm.mgr.ws.model.WsErrorDetails;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WsException complex type: the fault bean of every SOAP operation, holding the
 * manager's error details.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsException", propOrder = {
    "errorDetails"
})
public class WsException {

    protected WsErrorDetails errorDetails;

    /**
     * Gets the value of the errorDetails property.
     */
    public WsErrorDetails getErrorDetails() {
        return errorDetails;
    }

    /**
     * Sets the value of the errorDetails property.
     */
    public void setErrorDetails(WsErrorDetails value) {
        this.errorDetails = value;
    }

}
