/*
 * Lists a job's states in life order, from creation through preparing and running to the stop
 * request and the three ends.
 */
package job;

/**
 * A job's life. NEW, IDENTITY (preparing) and RUNNING are still working and come first, since
 * callers test the ordinal. PAUSED is the request to stop: the job ends SAVED at its next cancel
 * check, keeping what it had done.
 */
public enum JobState {
    NEW,
    IDENTITY,
    RUNNING,
    PAUSED,
    SAVED,
    DONE,
    FAILED
}
