// Stand-in: androidx.compose.material3.SurfaceKt under its obfuscated name: Surface (a) and the clickable Surface (b) compose their content inside a node; colours and elevation have no effect.
package P;

import androidx.compose.runtime.Composer;
import uitree.UiNode;

public final class A1_2 {
    private A1_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        // Shape, border and contentColor are dropped too, unlike Material3's Surface, which clips
        // to the shape and provides contentColor to its content.
        surface(modifier, content, composer);
    }

    static void surface(Object modifier, Object content, Composer composer) {
        Material3Support.begin(composer, "layout", modifier);
        Material3Support.compose(content, composer);
        composer.endNode();
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border, interactionSource, content): a clickable node. */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, Object border, Object interactionSource, Object content, Composer composer,
            int changed, int defaults) {
        Material3Support.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content, null);
    }
}
