/*
 * Holds a running job's display strings and progress fraction. The equals and hashCode methods are
 * written by hand over the same four fields, and toString is labelled Running instead of the class
 * name.
 */
package job.ui

data class JobUiStateRunning(
    val remainTime: String,
    val completed: String,
    val total: String,
    val progress: Float
) : JobUiState {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as JobUiStateRunning

        if (remainTime != other.remainTime) return false
        if (completed != other.completed) return false
        if (total != other.total) return false
        return progress == other.progress
    }

    /**
     * Folds the four fields in declaration order with the usual 31 multiplier, using the same
     * fields that equals compares.
     */
    override fun hashCode(): Int {
        var result = remainTime.hashCode()
        result = 31 * result + completed.hashCode()
        result = 31 * result + total.hashCode()
        result = 31 * result + progress.hashCode()
        return result
    }

    override fun toString(): String =
        "Running(remainTime=$remainTime, completed=$completed, total=$total, progress=$progress)"
}
