// Stand-in: androidx.lifecycle.LifecycleOwner under its obfuscated name (g = getLifecycle); every owner of the stand-in implements this.
package androidx.lifecycle;

public interface v_2 extends LifecycleOwner {
    /** getLifecycle: every lifecycle of the stand-in is an x_2 (LifecycleRegistry). */
    default x_2 g() {
        return (x_2) getLifecycle();
    }
}
