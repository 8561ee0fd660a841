/*
 * Makes any Function0 runnable through run(), which calls invoke() and discards its result.
 */
package app.actions;

/**
 * A deferred action that is run once a job's dialog closes (the on-done callback of a task
 * dialog); a Function0, so lambdas of the app pass as it unchanged.
 */
public interface PendingAction extends kotlin.jvm.functions.Function0 {
    default void run() {
        invoke();
    }
}
