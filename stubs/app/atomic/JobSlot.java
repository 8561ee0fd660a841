// Stand-in: androidx.compose.ui's SessionMutex.Session under the renamed name app.atomic.JobSlot (the job of a session and its value), used by the library copy app/atomic/AtomicJobRunner.kt.
package app.atomic;

public final class JobSlot {
    private final kotlinx.coroutines.Job job;
    private final Object value;

    public JobSlot(kotlinx.coroutines.Job job, Object value) {
        this.job = job;
        this.value = value;
    }

    public kotlinx.coroutines.Job getJob() {
        return job;
    }

    public Object getValue() {
        return value;
    }
}
