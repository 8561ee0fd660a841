package job.ui

/** A job collecting its work (JobState.IDENTITY, in prepare). */
data object JobUiStateIdle : JobUiState
