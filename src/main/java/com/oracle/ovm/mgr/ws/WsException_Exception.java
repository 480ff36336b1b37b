package com.oracle.ovm.mgr.ws;

import javax.xml.ws.WebFault;

/**
 * The SOAP fault of every operation; its fault info carries the manager's error details.
 */
@WebFault(name = "WsException", targetNamespace = "http://ws.mgr.ovm.oracle.com/")
public class WsException_Exception extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     */
    private WsException faultInfo;

    public WsException_Exception(String message, WsException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public WsException_Exception(String message, WsException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public WsException getFaultInfo() {
        return faultInfo;
    }

}
