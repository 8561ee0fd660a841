// Stand-in: a one-argument inset/padding modifier of androidx.compose.foundation.layout under its obfuscated name (c(modifier), "safeDrawingPadding-style"); which real function it is cannot be told from its callers, so it keeps this name. The padding functions are in PaddingKt. Padding has no effect here, so it returns its receiver.
package androidx.compose.foundation.layout;

import modifiers.ModifierElements;
import modifiers.UiModifier;

public final class a_2 {
    private a_2() {
    }

    /** safeDrawingPadding-style insets padding (modifier). */
    public static UiModifier c(androidx.compose.ui.Modifier modifier) {
        return ModifierElements.inert(modifier);
    }
}
