// Stand-in: androidx.compose.ui.focus.FocusOwnerImpl (the FocusManager implementation) under its obfuscated name; d = moveFocus(direction), which moves nothing here.
package androidx.compose.ui.focus;

public class b_2 {
    public b_2() {
    }

    /** moveFocus(FocusDirection): no focusable nodes exist here. */
    public boolean d(int direction) {
        return false;
    }
}
