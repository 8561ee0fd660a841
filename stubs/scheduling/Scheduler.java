// Stand-in: androidx.work.impl.Scheduler under its readable name.
package scheduling;

public interface Scheduler {
    void cancel(String workSpecId);
}
