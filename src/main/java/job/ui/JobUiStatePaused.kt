package job.ui

/** A job asked to stop, until it reaches its next cancel check (JobState.PAUSED). */
data object JobUiStatePaused : JobUiState
