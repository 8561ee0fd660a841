// Stand-in: androidx.work.impl.WorkManagerImpl under the renamed name workimpl.WorkScheduler: taskExecutor runs the enqueue work (here on the calling thread).
package workimpl;

public interface WorkScheduler {
    /** androidx.work.impl.utils.taskexecutor.TaskExecutor. */
    interface TaskExecutor {
        void executeTask(Runnable runnable);
    }

    /**
     * Unlike WorkManager's executor, which runs tasks on a background thread, this one returns
     * only after the task has finished.
     */
    TaskExecutor taskExecutor = Runnable::run;
}
