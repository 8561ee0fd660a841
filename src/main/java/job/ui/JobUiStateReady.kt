package job.ui

/** A job not started yet (JobState.NEW). */
data object JobUiStateReady : JobUiState
