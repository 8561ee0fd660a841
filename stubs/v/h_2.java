// Stand-in: androidx.compose.foundation.contextmenu.ContextMenuScope under its obfuscated name: a its item list, b(scope, label, enabled, onClick) the item(...) helper; no menu is shown here.
package v;

import java.util.ArrayList;
import java.util.List;

public final class h_2 {
    public final List a = new ArrayList();

    public h_2() {
    }

    /** item(label, enabled, onClick): records the item. */
    public static void b(h_2 scope, Object label, boolean enabled, Object onClick) {
        // Drops disabled items and keeps only onClick, unlike the library, which lists disabled
        // items too.
        if (enabled) {
            scope.a.add(onClick);
        }
    }

    /** Content(colors, composer, changed): the menu is not shown here, so nothing is emitted. */
    public void a(b_2 colors, androidx.compose.runtime.Composer composer, int changed) {
    }
}
