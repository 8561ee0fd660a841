package app.backup

import r5.a_2 as Status
import r5.a_2.NOT_DETERMINED as defaultStatus
import kotlinx.coroutines.flow.FlowCollector

class ErrorLoggingCollector(
    private val kind: Int,
) {
    /**
     * A failure is logged and then replaced by an empty list, so downstream collectors see no
     * items instead of an exception.
     */
    suspend fun collect(collector: FlowCollector<List<Nothing>>, payload: Throwable) {
        payload.printStackTrace()
        collector.emit(emptyList())
    }

    // Emits the first status that differs from the default one, or the default if none does.
    suspend fun collectAll(collector: FlowCollector<Status>, payload: Array<Status>) {
        val hint = payload
            .firstOrNull { it != defaultStatus }
            ?: defaultStatus
        collector.emit(hint)
    }
}
