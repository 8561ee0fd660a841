// Stand-in: androidx.work.impl.utils.EnqueueRunnable under the renamed name workrunner.EnqueueRunnable: marks the operation enqueued (no work database here).
package workrunner;

public final class EnqueueRunnable implements Runnable {
    public final workimpl.EnqueueOperation operation;

    public EnqueueRunnable(workimpl.EnqueueOperation operation) {
        this.operation = operation;
    }

    @Override
    public void run() {
        // Only this flag changes; no work is stored, scheduled or run, unlike WorkManager.
        operation.enqueued = true;
    }
}
