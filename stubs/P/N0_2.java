// Stand-in: Material3 composables R8 merged into one class: AlertDialog (a, a "dialog" node), Card (c), IconButton (e) and Button (g) ("button" nodes with onClick), each composing its content inside.
package P;

import androidx.compose.runtime.Composer;
import uitree.UiNode;

public final class N0_2 {
    private N0_2() {
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties): a "dialog" node whose
     * onDismiss is onDismissRequest, with icon, title, text, dismiss and confirm buttons composed inside.
     */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Composer composer, int changed,
            int changed1, int defaults) {
        alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, composer);
    }

    static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Composer composer) {
        composer.startGroup(-2081346864);
        // Shape, colours, elevation and properties are ignored, and the dialog node stays inline
        // in the tree, where Material3 shows AlertDialog in its own dialog window.
        UiNode node = Material3Support.begin(composer, "dialog", modifier);
        node.onDismiss = Material3Support.action(onDismissRequest);
        Material3Support.composeInGroup(1, icon, composer);
        Material3Support.composeInGroup(2, title, composer);
        Material3Support.composeInGroup(3, text, composer);
        Material3Support.composeInGroup(4, dismissButton, composer);
        Material3Support.composeInGroup(5, confirmButton, composer);
        composer.endNode();
        composer.endGroup();
    }

    /** Card(modifier, shape, colors, elevation, border, content: ColumnScope content). */
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        UiNode node = Material3Support.begin(composer, "layout", modifier);
        Material3Support.compose(content, Material3Support.columnScope(), composer);
        composer.endNode();
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void e(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        iconButton(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    static void iconButton(Object onClick, Object modifier, boolean enabled, Object content, Composer composer) {
        Material3Support.button(composer, onClick, modifier, enabled, content, null);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content: RowScope content). */
    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer,
            int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    static void button(Object onClick, Object modifier, boolean enabled, Object content, Composer composer) {
        Material3Support.button(composer, onClick, modifier, enabled, content, Material3Support.rowScope());
    }
}
