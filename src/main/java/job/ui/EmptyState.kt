package job.ui

/** Before the job has told anything: the state every JobUiStateHolder starts from. */
data object EmptyState : JobUiState
