package com.oracle.ovm.mgr.ws.model;

import com.oracle.ovm.mgr.ws.model.annotation.ReadOnly;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Jobs are lightweight objects that hold information about the status of an operation and rely heavily on the
 * {@link com.oracle.ovm.mgr.ws.model.Job.JobRunState} and {@link com.oracle.ovm.mgr.ws.model.JobError} objects.
 * 
 * <p>The {@link com.oracle.ovm.mgr.ws.model.Job.JobRunState} contains the steps that a job goes through while executing
 * the operation. Common {@link com.oracle.ovm.mgr.ws.model.Job.JobRunState} values are <b>SUCCESS</b>, <b>RUNNING</b>,
 * or <b>FAILURE</b>. Once a final state is reached it is denoted in {@link #isDone()} and {@link #isSummaryDone()}.
 * {@link #setJobRunState(JobRunState)} and {@link #setJobSummaryState(JobRunState)} update these flags automatically
 * when the job has failed or succeeded.</p>
 * 
 * <p>If the job has failed, then an error object will be contained in the job. The error object will hold relevant
 * information to the failed job, such as the {@link JobError.JobErrorType}.</p>
 */
@XmlRootElement
public class Job extends BaseObject<Job> {
    /**
     * Id of the object that is the result of the {@link Job}.
     */
    private Id resultId;

    /**
     * Enumerator for the run states of a {@link Job}.
     */
    public enum JobRunState {
        /**
         * A state of <b>NONE</b> indicates the job's current state is unknown.
         */
        NONE,
        /**
         * A state of <b>CREATED</b> indicates the job was accepted for processment by the Oracle VM Manager.
         */
        CREATED,
        /**
         * A state of <b>RUNNING</b> indicates the job is currently making progress on the operation.
         */
        RUNNING,
        /**
         * A state of <b>SUCCESS</b> indicates the job has finished, successfully.
         */
        SUCCESS,
        /**
         * A state of <b>FAILURE</b> indicates the job has failed and the {@link JobError} will hold the information why
         * it failed.
         */
        FAILURE,
        /**
         * A state of <b>CHILD_QUEUED</b> indicates the job is a {@link #jobGroup} and is waiting for a child job to
         * start.
         */
        CHILD_QUEUED,
        /**
         * A state of <b>CHILD_RUNNING</b> indicates the job is a {@link #jobGroup} and is currently monitoring a child
         * job.
         */
        CHILD_RUNNING
    }

    /**
     * Tells the {@link JobRunState} for the job.
     */
    private JobRunState jobRunState = JobRunState.NONE;
    /**
     * Tells what the latest summary {@link JobRunState} of the job is.
     */
    private JobRunState jobSummaryState = JobRunState.NONE;
    /**
     * Flag to see if the job finished.
     */
    private boolean done = false; // Done refers to the jobRun section
    /**
     * Flag to see if the summary has finished.
     */
    private boolean summaryDone = false; // A job might finish its jobRun section but not its entire summary
    /**
     * Flag to see if the job is a job that controls the jobs or a ran job.
     */
    private boolean jobGroup = false; // isJobGroup
    /**
     * Stores the error if the {@link Job} failed.
     */
    private JobError error;
    /**
     * Stores a progress message to what the job has completed.
     */
    private String progressMessage;
    /**
     * Stores the latest summary progress message to what the job has completed under the summary.
     */
    private String latestSummaryProgressMessage;
    /**
     * An object specific string containing additional information about the {@link Job}.
     */
    private String extraInfo;
    /**
     * Link to the parent {@link Job} of the {@link Job}.
     */
    private Id<Job> parentJobId;
    /**
     * Ids of the child jobs of a {@link #jobGroup}.
     */
    private List<Id<Job>> childJobIds;
    /**
     * Username of the user who initiated the Job
     */
    private String user;
    /**
     * Username of the user who aborted the Job
     */
    private String abortedByUser;
    /**
     * Time that Job started in milliseconds since Jan 1, 1970 GMT
     */
    private Long startTime;
    /**
     * Time that Job completed in milliseconds since Jan 1, 1970 GMT
     */
    private Long endTime;

    /**
     * JAXB needs this public no-argument constructor to build the object when unmarshalling. A new
     * job starts with both states NONE, both done flags false, and every reference and time field
     * null.
     */
    public Job() {
    }

    /**
     * Sets the final associated result id object of the {@link Job}. Only settable by JobEngine.
     *
     * @param resultId The new final result associated object of the job.
     */
    @ReadOnly
    public void setResultId(Id resultId) {
        // Takes a raw Id, so the result can be of any object type. Callers must know what kind of
        // object the job produced before using it.
        this.resultId = resultId;
    }

    /**
     * Gets the final associated result id object of the {@link Job}.
     *
     * @return The final result associated object of the job.
     */
    public Id getResultId() {
        return this.resultId;
    }

    /**
     * Sets the done flag. Only settable by JobEngine.
     *
     * @param done New done value.
     */
    @ReadOnly
    public void setDone(boolean done) {
        // Writes the flag without touching jobRunState, so the two can disagree. The next
        // setJobRunState call overwrites whatever was set here.
        this.done = done;
    }

    /**
     * Checks the done flag for a job.
     *
     * @return done flag value.
     */
    public boolean isDone() {
        return this.done;
    }

    /**
     * Sets the summary flag. Only settable by JobEngine.
     *
     * @param summaryDone New summary done flag value.
     */
    @ReadOnly
    public void setSummaryDone(boolean summaryDone) {
        // Independent of jobSummaryState in the same way. A later setJobSummaryState call
        // recomputes and overwrites it.
        this.summaryDone = summaryDone;
    }

    /**
     * Checks the summary flag for a job.
     *
     * @return summary flag value.
     */
    public boolean isSummaryDone() {
        return this.summaryDone;
    }

    /**
     * Sets whether the job is a job group. Only settable by JobEngine.
     *
     * @param jobGroup Flag to tell if the job is a job group or not.
     */
    @ReadOnly
    public void setJobGroup(boolean jobGroup) {
        this.jobGroup = jobGroup;
    }

    /**
     * Gets the value of the jobGroup flag.
     *
     * @return Boolean if the job is a job group or not.
     */
    public boolean isJobGroup() {
        return this.jobGroup;
    }

    /**
     * Sets the run state for the job. Only settable by JobEngine.
     *
     * @param state The new job run state for the job.
     */
    @ReadOnly
    public void setJobRunState(JobRunState state) {
        // The state is stored before the check below. A null argument is therefore kept, and the
        // equals call then throws NullPointerException, leaving done unchanged.
        this.jobRunState = state;
        // If the job finished, set the done accordingly
        if (state.equals(JobRunState.FAILURE) || state.equals(JobRunState.SUCCESS)) {
            this.done = true;
        } else {
            // Clearing is deliberate. Moving from SUCCESS back to RUNNING makes isDone() false
            // again, so the flag always follows the latest state and never latches.
            this.done = false;
        }
    }

    /**
     * Gets the run state for the job.
     *
     * @return The Job Run State of the associated job.
     */
    public JobRunState getJobRunState() {
        return this.jobRunState;
    }

    /**
     * Sets the summary state for the job. Only settable by JobEngine.
     *
     * @param state The new job summary state for the job.
     */
    @ReadOnly
    public void setJobSummaryState(JobRunState state) {
        // Same rule as setJobRunState, applied to the summary pair. This pair is tracked
        // separately: a job whose run state is SUCCESS can still have summaryDone false.
        this.jobSummaryState = state;
        // If the job summary finished, set the summaryDone accordingly
        if (state.equals(JobRunState.FAILURE) || state.equals(JobRunState.SUCCESS)) {
            this.summaryDone = true;
        } else {
            this.summaryDone = false;
        }
    }

    /**
     * Gets the summary state for the job.
     *
     * @return The Job Run State of the associated job's summary.
     */
    public JobRunState getJobSummaryState() {
        return this.jobSummaryState;
    }

    /**
     * Gets the job error for the job. May be <b>null</b> depending on the job state.
     *
     * @return The reason that the job failed.
     */
    public JobError getError() {
        // Null until setError is called. Nothing here clears it when the run state leaves FAILURE.
        return this.error;
    }

    /**
     * Sets the job error for the job. Only settable by JobEngine.
     *
     * @param error The new error for the job.
     */
    @ReadOnly
    public void setError(JobError error) {
        this.error = error;
    }

    /**
     * Sets the username of the user who initiated the job. Only settable by JobEngine.
     *
     * @param user the username of the user.
     */
    @ReadOnly
    public void setUser(String user) {
        this.user = user;
    }

    /**
     * Gets the username of the user that initiated the job.
     *
     * @return the username of the user.
     */
    public String getUser() {
        return this.user;
    }

    /**
     * Sets the user that aborted the job. Only settable by JobEngine.
     *
     * @param user The user that aborted the job.
     */
    @ReadOnly
    public void setAbortedByUser(String user) {
        this.abortedByUser = user;
    }

    /**
     * Gets the user that aborted the job. May be <b>null</b> if the job was not aborted.
     *
     * @return The user that aborted the job.
     */
    public String getAbortedByUser() {
        return this.abortedByUser;
    }

    /**
     * Sets the start time used by the JobEngine
     *
     * @param startTime start time in milliseconds since Jan 1, 1970 GMT
     */
    @ReadOnly
    public void setStartTime(Long startTime) {
        // Boxed Long, so null means no start time has been recorded. Do not unbox it without a
        // null check.
        this.startTime = startTime;
    }

    /**
     * Gets the start time of the job.
     *
     * @return start time in milliseconds since Jan 1, 1970 GMT
     */
    public Long getStartTime() {
        return this.startTime;
    }

    /**
     * Sets the end time used by the JobEngine
     *
     * @param endTime end time in milliseconds since Jan 1, 1970 GMT
     */
    @ReadOnly
    public void setEndTime(Long endTime) {
        // Also null until set. Nothing here ties this field to done, so an end time may be present
        // or absent independently of the flag.
        this.endTime = endTime;
    }

    /**
     * Gets the end time of the job. Reflects the time that the job completed (either success or fail)
     *
     * @return end time in milliseconds since Jan 1, 1970 GMT
     */
    public Long getEndTime() {
        return this.endTime;
    }

    /**
     * Sets the {@link Job} parent job id. Only settable by JobEngine.
     *
     * @param id The new job parent for the job.
     */
    @ReadOnly
    public void setParentJobId(Id<Job> id) {
        this.parentJobId = id;
    }

    /**
     * Gets the {@link Job} job parent. May be <b>null</b>.
     *
     * @return The job parent for the {@link Job}.
     */
    public Id<Job> getParentJobId() {
        return this.parentJobId;
    }

    /**
     * Sets the {@link Job} child job ids. Only settable by JobEngine.
     *
     * @param ids The new child job ids for the {@link Job}.
     */
    @ReadOnly
    public void setChildJobIds(List<Id<Job>> ids) {
        // The list is stored as given, not copied. Later changes to the caller's list show through
        // getChildJobIds.
        this.childJobIds = ids;
    }

    /**
     * Gets the {@link Job} child jobs. May be <b>null</b> if it is not a {@link #jobGroup}
     *
     * @return The child job ids for the {@link Job}.
     */
    public List<Id<Job>> getChildJobIds() {
        // Returns the stored list itself, so changes made by callers alter this job's list.
        return this.childJobIds;
    }

    /**
     * Sets the progress message that occurred during a job run. Only settable by JobEngine.
     *
     * @param message The new progress message that occurred during a job run.
     */
    @ReadOnly
    public void setProgressMessage(String message) {
        this.progressMessage = message;
    }

    /**
     * Gets the progress message that occurred during a job run. May be <b>null</b> depending on the job's state of
     * execution.
     *
     * @return The progress message that occured during the job's latest state.
     */
    public String getProgressMessage() {
        return this.progressMessage;
    }

    /**
     * Sets the latest progress message that occurred during a job run. Only settable by JobEngine.
     *
     * @param message The latest progress message that occurred during a job run.
     */
    @ReadOnly
    public void setLatestSummaryProgressMessage(String message) {
        this.latestSummaryProgressMessage = message;
    }

    /**
     * Gets the latest progress message that occurred during a job run. May be <b>null</b> depending on the job's state
     * of execution.
     *
     * @return The latest progress message that occured during the job's latest state.
     */
    public String getLatestSummaryProgressMessage() {
        return this.latestSummaryProgressMessage;
    }

    /**
     * Sets any extra information about the job's execution. Only settable by JobEngine.
     *
     * @param info An object-specific string describing extra information about the job.
     */
    @ReadOnly
    public void setExtraInfo(String info) {
        this.extraInfo = info;
    }

    /**
     * Gets any extra information about the job.
     *
     * @return Any extra information regarding a job.
     */
    public String getExtraInfo() {
        return this.extraInfo;
    }
}
