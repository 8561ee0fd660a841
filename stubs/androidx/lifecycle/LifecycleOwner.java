// Stand-in: androidx.lifecycle.LifecycleOwner. Implementations implement the obfuscated v_2 below it.
package androidx.lifecycle;

public interface LifecycleOwner {
    Lifecycle getLifecycle();
}
