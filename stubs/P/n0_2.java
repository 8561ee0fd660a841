// Stand-in: Material3 composables R8 merged into one class: ListItem (a, a "layout" node composing its slots) and ProvideContentColorTextStyle (c, which composes its content; colours and styles have no effect).
package P;

import androidx.compose.runtime.Composer;

public final class n0_2 {
    private n0_2() {
    }

    /** ListItem(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent, colors, tonalElevation, shadowElevation). */
    public static void a(Object headlineContent, Object modifier, Object overlineContent, Object supportingContent,
            Object leadingContent, Object trailingContent, Object colors, float tonalElevation, float shadowElevation,
            Composer composer, int changed, int defaults) {
        composer.startGroup(-1647707763);
        Material3Support.begin(composer, "layout", modifier);
        Material3Support.composeInGroup(1, leadingContent, composer);
        Material3Support.composeInGroup(2, overlineContent, composer);
        Material3Support.composeInGroup(3, headlineContent, composer);
        Material3Support.composeInGroup(4, supportingContent, composer);
        Material3Support.composeInGroup(5, trailingContent, composer);
        composer.endNode();
        composer.endGroup();
    }

    /** ProvideContentColorTextStyle(contentColor, textStyle, content). */
    public static void c(long contentColor, Object textStyle, Object content, Composer composer, int changed) {
        // contentColor and textStyle are ignored here, where Material3 provides them to the
        // content as composition locals.
        Material3Support.composeInGroup(-1772996541, content, composer);
    }
}
