// Stand-in: androidx.lifecycle.LifecycleEventObserver under its obfuscated name (e = onStateChanged); owners are v_2s.
package androidx.lifecycle;

public interface t_2 extends LifecycleEventObserver {
    void e(v_2 source, n_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        e((v_2) source, event);
    }
}
