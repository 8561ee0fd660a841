// Stand-in: Compose ui's DelegatingSoftwareKeyboardController (androidx.compose.ui.platform) under its obfuscated name: b hide(); no keyboard here.
package E0;

public final class w0_2 implements Z0_2 {
    /** hide(). */
    public void b() {
    }
}
