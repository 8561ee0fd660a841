// Stand-in: androidx.lifecycle.Lifecycle under its obfuscated name: a the internal scope reference (lifecycleScope), a(observer) addObserver, f(observer) removeObserver.
package androidx.lifecycle;

import java.util.concurrent.atomic.AtomicReference;

public abstract class x_2 extends Lifecycle {
    /** internalScopeRef: the lifecycle's coroutine scope (q_2), made on first use. */
    public final AtomicReference<Object> a = new AtomicReference<>();

    /** addObserver. */
    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    /** removeObserver. */
    public final void f(LifecycleObserver observer) {
        removeObserver(observer);
    }
}
