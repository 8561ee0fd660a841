// Stand-in: androidx.work.impl.utils.taskexecutor.TaskExecutor under an invented name; the callers only hand it on.
package support;

public final class TaskExecutor {
}
