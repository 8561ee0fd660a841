// Stand-in: androidx.lifecycle.LifecycleObserver, the marker every lifecycle observer carries.
package androidx.lifecycle;

public interface LifecycleObserver {
}
