/*
 * Counts a job's done units against its total and projects the time left from the pace since
 * start(), which must run before remainTime gives a meaningful figure.
 */
package job

import android.os.SystemClock
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds

/** How far a job is: completed of total units (bytes for copy and move, items otherwise). */
class JobProgress {
    @JvmField var total: Long = 0
    @JvmField var completed: Long = 0
    private var startedAt = 0L

    /** Marks the start of the running time that the remaining time is estimated from. */
    fun start() {
        startedAt = SystemClock.elapsedRealtime()
    }

    /** The time left at the pace so far, or null while nothing is done yet. */
    @JvmName("remainTime")
    fun remainTime(): Duration? {
        if (completed <= 0 || total <= 0) return null
        val elapsed = SystemClock.elapsedRealtime() - startedAt
        // Example: 10,000 ms elapsed with 25 of 100 done gives 10000 * 75 / 25 = 30,000 ms; a
        // completed count above total clamps the time left to zero.
        return (elapsed * (total - completed).coerceAtLeast(0) / completed).milliseconds
    }
}
