package com.oracle.ovm.mgr.ws.model;

/**
 * Thrown by the clients when the manager refuses or fails a call; it carries the manager's
 * WsErrorDetails.
 */
public class WsException extends Exception {

    private final WsErrorDetails errorDetails;

    public WsException(WsErrorDetails errorDetails) {
        super(String.valueOf(errorDetails));
        this.errorDetails = errorDetails;
    }

    public WsException(WsErrorCode errorCode, String message) {
        this(new WsErrorDetails(errorCode, message));
    }

    public WsErrorDetails getErrorDetails() {
        return errorDetails;
    }
}
