// Stand-in: androidx.compose.foundation.layout.SizeKt under its obfuscated name; sizes have no effect here, so every factory returns its receiver.
package androidx.compose.foundation.layout;

import modifiers.ModifierElements;
import modifiers.UiModifier;

public final class c_2 {
    private c_2() {
    }

    /** FillWholeMaxWidth (Modifier.fillMaxWidth()). */
    public static final FillElement a = SizeKt.FillWholeMaxWidth;
    /** FillWholeMaxSize (Modifier.fillMaxSize()). */
    public static final FillElement c = SizeKt.FillWholeMaxSize;

    /** defaultMinSize(modifier, minWidth, minHeight). */
    public static UiModifier a(androidx.compose.ui.Modifier modifier, float minWidth, float minHeight) {
        return ModifierElements.inert(modifier);
    }

    /** fillMaxWidth(modifier, fraction). */
    public static UiModifier b(androidx.compose.ui.Modifier modifier, float fraction) {
        return ModifierElements.inert(modifier);
    }

    /** height(modifier, height). */
    public static UiModifier c(androidx.compose.ui.Modifier modifier, float height) {
        return ModifierElements.inert(modifier);
    }

    /** heightIn$default(modifier, min, max, mask). */
    public static UiModifier e(androidx.compose.ui.Modifier modifier, float min, float max, int mask) {
        return ModifierElements.inert(modifier);
    }

    /** size(modifier, size). */
    public static UiModifier g(androidx.compose.ui.Modifier modifier, float size) {
        return ModifierElements.inert(modifier);
    }

    /** width(modifier, width). */
    public static UiModifier k(androidx.compose.ui.Modifier modifier, float width) {
        return ModifierElements.inert(modifier);
    }

    /** wrapContentHeight$default(modifier). */
    public static UiModifier l(androidx.compose.ui.Modifier modifier) {
        return ModifierElements.inert(modifier);
    }

    /** wrapContentWidth$default(modifier). */
    public static UiModifier m(androidx.compose.ui.Modifier modifier) {
        return ModifierElements.inert(modifier);
    }
}
