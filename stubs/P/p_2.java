// Stand-in: androidx.compose.material3.AndroidMenu_androidKt under its obfuscated name: DropdownMenuItem (b), a clickable node holding its text, leading and trailing icons.
package P;

import androidx.compose.runtime.Composer;
import uitree.UiNode;

public final class p_2 {
    private p_2() {
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource). */
    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, Composer composer,
            int changed) {
        UiNode node = Material3Support.begin(composer, "button", modifier);
        if (onClick != null) node.onClick = Material3Support.action(onClick);
        Material3Support.composeInGroup(1, leadingIcon, composer);
        Material3Support.composeInGroup(2, text, composer);
        Material3Support.composeInGroup(3, trailingIcon, composer);
        composer.endNode();
    }
}
