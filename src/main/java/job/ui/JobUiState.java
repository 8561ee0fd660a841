package job.ui;

/**
 * What the task dialog shows of a job: EmptyState before the first callback, JobUiStateReady (new),
 * JobUiStateIdle (preparing), JobUiStateRunning, JobUiStatePaused (asked to stop), then one of the
 * ends SuccessResult, FailureResult or CancelledResult.
 */
public interface JobUiState {
}
