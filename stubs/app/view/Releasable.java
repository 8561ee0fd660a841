// Stand-in: kotlin.jvm.functions.Function0 (an on-done callback) under the renamed name Releasable: release() runs it.
package app.view;

public interface Releasable extends kotlin.jvm.functions.Function0 {
    default void release() {
        invoke();
    }
}
