// Stand-in: androidx.customview.widget.ViewDragHelper under its obfuscated name (compile-level: the app builds no side sheet, so nothing is ever settling).
package F1;

public final class d_2 {
    /** continueSettling(true): true while a settle is still running. */
    public boolean f() {
        return false;
    }
}
