// Stand-in: androidx.compose.ui.focus.FocusRequester under its obfuscated name; b() = requestFocus (inert: nothing holds focus here).
package j0;

public final class n_2 {
    public n_2() {
    }

    /** requestFocus(): nothing takes focus here. */
    public void b() {
    }
}
