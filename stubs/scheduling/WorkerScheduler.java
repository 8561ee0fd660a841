// Stand-in: a WorkManager scheduler (androidx.work.impl.Scheduler implementation) under an invented name; the callers only hand it on.
package scheduling;

public final class WorkerScheduler implements Scheduler {
    @Override
    public void cancel(String workSpecId) {
    }
}
