// Stand-in: androidx.compose.material3.TextKt under its readable name: Text emits a "text" node with its string; ProvideTextStyle composes its content. Style and layout arguments have no effect.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        // Line limits go unchecked; the library throws if minLines is below 1 or above maxLines.
        P.Material3Support.text(composer, text, modifier);
    }

    /** ProvideTextStyle(value, content): composes the content; styles have no effect. */
    public static void ProvideTextStyle(M0.I_2 value, Function2 content, Composer composer, int changed) {
        P.Material3Support.compose(content, composer);
    }
}
