// Stand-in: Material's ClearTextEndIconDelegate under its obfuscated name (compile-level: the app's screens are Compose).
package x4;

public final class d_2 {
    /** Whether the clear-text icon is shown. */
    public boolean a;

    /** animateIcon(show). */
    public void t(boolean show) {
        // Only the flag is stored; no icon animates, unlike Material's delegate.
        this.a = show;
    }
}
