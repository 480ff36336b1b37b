package com.oracle.ovm.mgr.ws.model;

/**
 * Error codes carried by WsErrorDetails.
 */
public enum WsErrorCode {
    AUTH_INVALID_CREDENTIALS,
    GENERAL_NULL_ARGUMENT,
    GENERAL_OBJECT_NOT_FOUND,
    GENERAL_UNKNOWN_EXCEPTION
}
