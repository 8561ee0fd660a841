// Stand-in: androidx.compose.foundation.layout.PaddingKt (with the window-insets padding helpers) under its obfuscated name; padding has no effect here, so every factory returns its receiver.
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

    /** padding(modifier, paddingValues). */
    public static UiModifier g(androidx.compose.ui.Modifier modifier, PaddingValues paddingValues) {
        return ModifierElements.inert(modifier);
    }

    /** padding(modifier, all). */
    public static UiModifier h(androidx.compose.ui.Modifier modifier, float all) {
        return ModifierElements.inert(modifier);
    }

    /** padding(modifier, horizontal, vertical). */
    public static UiModifier i(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return ModifierElements.inert(modifier);
    }

    /** padding$default(modifier, start, top, end, bottom, mask). */
    public static UiModifier k(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierElements.inert(modifier);
    }
}
