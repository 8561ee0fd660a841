/*
 * Turns a job's state and progress reports into UI updates: each pair gets its own
 * JobUiStateMapper, which runs in the holder's coroutine scope.
 */
package session

import job.JobProgress
import job.JobState
import job.ui.JobUiStateHolder
import job.ui.JobUiStateMapper
import kotlinx.coroutines.launch

/**
 * The compiler's merged lambda of (kind, object). Kind 16 is the callback JobUiStateHolder gives its
 * job: each state or progress the job tells is mapped to a UI state, in the UI state's scope.
 */
class SessionCallback(private val kind: Int, private val target: Any) : (JobState, JobProgress) -> Unit {

    override fun invoke(state: JobState, progress: JobProgress) {
        // target must be a JobUiStateHolder; any other object fails this cast on the first report.
        val uiState = target as JobUiStateHolder
        val mapper = JobUiStateMapper(state, progress, uiState)
        // launch returns at once, so the job is never blocked by the mapping, which runs later in
        // the holder's scope.
        uiState.coroutineScope.launch { mapper.invoke(this) }
    }
}
