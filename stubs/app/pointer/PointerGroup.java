// Stand-in: androidx.compose.ui.input.pointer.PointerEvent under a renamed name: pointers = changes (a List of app.pointer.PointerInfo). No pointer input arrives here.
package app.pointer;

import java.util.List;

public final class PointerGroup {
    /** PointerEvent.changes. */
    public final List pointers;

    public PointerGroup(List pointers) {
        this.pointers = pointers;
    }
}
