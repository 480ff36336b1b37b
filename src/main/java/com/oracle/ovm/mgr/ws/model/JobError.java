package com.oracle.ovm.mgr.ws.model;

import com.oracle.ovm.mgr.ws.model.annotation.ReadOnly;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * An error object for {@link Job}. Holds information regarding the type of error that occurred during the {@link Job}
 * run.
 */
@XmlRootElement
public class JobError {
    /**
     * Human-readable message describing the error that occurred.
     */
    private String message;
    /**
     * Tells what type of error the {@link Job} has succumbed too.
     */
    private JobErrorType type;

    /**
     * Enumerator for the cause of an error to the {@link Job} being executed.
     */
    public enum JobErrorType {
        /**
         * Indicates that WebService API call failed. This could also be used to indicate that an incorrect parameter
         * was passed to an API call or that the supplied data was not valid for the API being called.
         */
        WS_API,
        /**
         * Internal error from the server (i.e. server bug)
         */
        INTERNAL,
        /**
         * Error related to locking.
         */
        LOCK,
        /**
         * The object operated on is out of date, and changes may be based on invalid object state.
         */
        OBJECT_OUT_OF_DATE,
        /**
         * User attempted to do something related to permissions they don't have.
         */
        PERMISSION,
        /**
         * Requested operation does not make sense at this point in time. It's implied the user made a mistake and can't
         * succeed without performing some other action first (perhaps tied to the returned error message).
         */
        ILLEGAL_OPERATION,
        /**
         * Operation failed due to limitations enforced by a rule.
         */
        RULE,
        /**
         * JobError related to a server error.
         */
        SERVER,
        /**
         * JobError does not fall in to any other category.
         */
        OTHER,
        /**
         * JobError type could not be determined. Treat as OTHER.
         */
        UNKNOWN,
        /**
         * Job was aborted
         */
        ABORT,
        /**
         * Object in Manager's DB is out of sync with actual state on Agent, and needs a refresh()
         */
        OBJECT_DIRTY
    }

    /**
     * JAXB needs this no-argument constructor. Both message and type stay null until set, so a
     * JobError can exist without a type.
     */
    public JobError() {
    }

    /**
     * Sets the human-readable message describing the error that occured. Only settable by JobEngine.
     *
     * @param message the message describing the error.
     */
    @ReadOnly
    public void setMessage(String message) {
        // Marked ReadOnly, so the message is filled in by the server side rather than by clients.
        this.message = message;
    }

    /**
     * Retrives the human-readable message describing the error that occurred.
     *
     * @return Human readable message describing the error.
     */
    public String getMessage() {
        return this.message;
    }

    /**
     * Sets the {@link JobError} type for the {@link Job}. Only settable by JobEngine.
     *
     * @param type The new job error type for the job.
     */
    @ReadOnly
    public void setType(JobErrorType type) {
        // Marked ReadOnly. Callers reading the type must handle null as well as UNKNOWN, which is
        // to be treated like OTHER.
        this.type = type;
    }

    /**
     * Gets the error type for the {@link Job}.
     *
     * @return The error type for the job.
     */
    public JobErrorType getType() {
        return this.type;
    }
}
