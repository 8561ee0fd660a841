/*
 * Lets a finished job's callback serve as the cancel handler too, since onCancel only invokes it.
 */
package app.export;

/**
 * The callback a task dialog runs when it closes after its job finished (app.loading.ItemAction
 * is passed as it); a Function0, so onCancel() runs invoke().
 */
public interface JobCallback extends kotlin.jvm.functions.Function0 {
    default void onCancel() {
        invoke();
    }
}
