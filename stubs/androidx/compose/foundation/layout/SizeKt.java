// Stand-in: androidx.compose.foundation.layout.SizeKt: the fill elements and size modifiers (defaultMinSize, fillMaxWidth, height, heightIn, size, width, wrapContentHeight, wrapContentWidth); sizes have no effect here, so every factory returns its receiver.
package androidx.compose.foundation.layout;

import modifiers.ModifierElements;
import modifiers.UiModifier;

public final class SizeKt {
    private SizeKt() {
    }

    /**
     * Plain fill elements with string directions; no factory in this class returns them.
     */
    public static final FillElement FillWholeMaxWidth = new FillElement("Horizontal", 1f);
    public static final FillElement FillWholeMaxHeight = new FillElement("Vertical", 1f);
    public static final FillElement FillWholeMaxSize = new FillElement("Both", 1f);

    /** defaultMinSize(modifier, minWidth, minHeight). */
    public static UiModifier defaultMinSize(androidx.compose.ui.Modifier modifier, float minWidth, float minHeight) {
        return ModifierElements.inert(modifier);
    }

    /** fillMaxWidth(modifier, fraction). */
    public static UiModifier fillMaxWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        // The fraction is ignored; the library chains FillWholeMaxWidth at 1 and a fractional
        // FillElement otherwise.
        return ModifierElements.inert(modifier);
    }

    /** height(modifier, height). */
    public static UiModifier height(androidx.compose.ui.Modifier modifier, float height) {
        return ModifierElements.inert(modifier);
    }

    /** heightIn$default(modifier, min, max, mask). */
    public static UiModifier heightIn(androidx.compose.ui.Modifier modifier, float min, float max, int mask) {
        return ModifierElements.inert(modifier);
    }

    /** size(modifier, size). */
    public static UiModifier size(androidx.compose.ui.Modifier modifier, float size) {
        return ModifierElements.inert(modifier);
    }

    /** width(modifier, width). */
    public static UiModifier width(androidx.compose.ui.Modifier modifier, float width) {
        return ModifierElements.inert(modifier);
    }

    /** wrapContentHeight$default(modifier). */
    public static UiModifier wrapContentHeight(androidx.compose.ui.Modifier modifier) {
        return ModifierElements.inert(modifier);
    }

    /** wrapContentWidth$default(modifier). */
    public static UiModifier wrapContentWidth(androidx.compose.ui.Modifier modifier) {
        return ModifierElements.inert(modifier);
    }
}
