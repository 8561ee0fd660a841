// Stand-in: androidx.compose.foundation.layout.SizeKt: the fill elements and size modifiers; sizes have no effect here, so every factory returns its receiver.
package androidx.compose.foundation.layout;

import modifiers.ModifierElements;
import modifiers.UiModifier;

public final class SizeKt {
    private SizeKt() {
    }

    public static final FillElement FillWholeMaxWidth = new FillElement("Horizontal", 1f);
    public static final FillElement FillWholeMaxHeight = new FillElement("Vertical", 1f);
    public static final FillElement FillWholeMaxSize = new FillElement("Both", 1f);
    /** FillWholeMaxWidth under its obfuscated name. */
    public static final FillElement a = FillWholeMaxWidth;
    /** FillWholeMaxSize under its obfuscated name. */
    public static final FillElement c = FillWholeMaxSize;

    /** size(modifier, size). */
    public static UiModifier size(androidx.compose.ui.Modifier modifier, float size) {
        return ModifierElements.inert(modifier);
    }

    /** size under its obfuscated name. */
    public static UiModifier g(androidx.compose.ui.Modifier modifier, float size) {
        return ModifierElements.inert(modifier);
    }
}
