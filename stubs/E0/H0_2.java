// Stand-in: Compose ui's AndroidPlatformTextInputSession (androidx.compose.ui.platform) under its obfuscated name: c lock, d weak references to the open input connections, e disposed flag; inert here.
package E0;

public final class H0_2 {
    public final I.A_2 a;
    public final B0.a0_2 b;
    public final Object c = new Object();
    public U.d_2 d = new U.d_2(new Object[16]);
    public boolean e;

    public H0_2(I.A_2 view, B0.a0_2 factory) {
        this.a = view;
        this.b = factory;
    }
}
