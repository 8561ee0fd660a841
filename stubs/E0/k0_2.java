// Stand-in: Compose ui's AndroidUiFrameClock (androidx.compose.ui.platform) under its obfuscated name: b its Choreographer; inert here.
package E0;

public final class k0_2 {
    public final Object b;

    public k0_2(Object choreographer) {
        this.b = choreographer;
    }
}
