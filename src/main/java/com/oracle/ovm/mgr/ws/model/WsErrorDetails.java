/*
 * Holds the manager's error code and message for a failed call; the model WsException wraps it and
 * uses its text as the exception message.
 */
package com.oracle.ovm.mgr.ws.model;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The manager's description of a failed call: an error code and a message.
 */
@XmlRootElement
public class WsErrorDetails {

    private WsErrorCode wsErrorCode;
    private String message;

    public WsErrorDetails() {
    }

    public WsErrorDetails(WsErrorCode wsErrorCode, String message) {
        this.wsErrorCode = wsErrorCode;
        this.message = message;
    }

    public WsErrorCode getWsErrorCode() {
        return wsErrorCode;
    }

    public void setWsErrorCode(WsErrorCode wsErrorCode) {
        this.wsErrorCode = wsErrorCode;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        // Gives, for example, AUTH_INVALID_CREDENTIALS: Invalid user name or password; a null code
        // or message prints as null.
        return wsErrorCode + ": " + message;
    }
}
