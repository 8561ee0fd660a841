// Stand-in: androidx.compose.material3.AndroidMenu_androidKt under its obfuscated name: DropdownMenu (a), a "menu" popup node that back dismisses, and DropdownMenuItem (b), a clickable node holding its text, leading and trailing icons.
package P;

import androidx.compose.runtime.Composer;
import uitree.UiNode;

public final class p_2 {
    private p_2() {
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
     * tonalElevation, shadowElevation, border, content): while expanded, a "menu" node whose onDismiss is
     * onDismissRequest, with the content composed inside in the ColumnScope.
     */
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Composer composer, int changed, int changed1, int defaults) {
        composer.startGroup(-1693353839);
        if (expanded) {
            // The menu node sits inline here, and offset, scroll state and colours are ignored,
            // where Material3 shows the menu in a popup.
            UiNode node = Material3Support.begin(composer, "menu", modifier);
            node.onDismiss = Material3Support.action(onDismissRequest);
            Material3Support.compose(content, Material3Support.columnScope(), composer);
            composer.endNode();
        }
        composer.endGroup();
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource). */
    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, Composer composer,
            int changed) {
        UiNode node = Material3Support.begin(composer, "button", modifier);
        // enabled is ignored, so onClick is set even when disabled; Material3 turns the click off
        // then.
        if (onClick != null) node.onClick = Material3Support.action(onClick);
        Material3Support.composeInGroup(1, leadingIcon, composer);
        Material3Support.composeInGroup(2, text, composer);
        Material3Support.composeInGroup(3, trailingIcon, composer);
        composer.endNode();
    }
}
