package job.ui

/** Before the job has told anything: the state every JobUiState2 starts from. */
data object EmptyState : JobUiState
