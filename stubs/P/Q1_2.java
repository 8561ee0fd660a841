// Stand-in: androidx.compose.material3.TextKt under its obfuscated name: Text (b) emits a "text" node with its string; style and layout arguments have no effect.
package P;

import androidx.compose.runtime.Composer;

public final class Q1_2 {
    private Q1_2() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style). */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        Material3Support.text(composer, text, modifier);
    }

    /** ProvideTextStyle(value, content): composes the content; styles have no effect. */
    public static void a(Object style, Object content, Composer composer, int changed) {
        Material3Support.compose(content, composer);
    }
}
