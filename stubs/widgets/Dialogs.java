// Stand-in: androidx.compose.material3 IconButton under its renamed name (widgets.Dialogs.dialog): a "button" node with onClick and its content inside.
package widgets;

import androidx.compose.runtime.Composer;

public final class Dialogs {
    private Dialogs() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void dialog(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        P.N0_2.e(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
