// Stand-in: Compose ui's WrappedComposition (androidx.compose.ui.platform) under its obfuscated name: b the original composition (j setContent), c disposed, d the lifecycle, e the last content; inert here.
package E0;

public final class C1_2 implements androidx.lifecycle.LifecycleObserver {
    public final Original b = new Original();
    public boolean c;
    public androidx.lifecycle.x_2 d;
    public a0.a_2 e;

    public static final class Original {
        /** setContent: nothing is composed through this stand-in. */
        public void j(Object content) {
        }
    }
}
