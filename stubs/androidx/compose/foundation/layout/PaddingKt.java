// Stand-in: androidx.compose.foundation.layout.PaddingKt: padding modifiers (all, horizontal and vertical, start/top/end/bottom, PaddingValues); padding has no effect here, so every factory returns its receiver.
package androidx.compose.foundation.layout;

import modifiers.ModifierElements;
import modifiers.UiModifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** padding(modifier, all). */
    public static UiModifier padding(androidx.compose.ui.Modifier modifier, float all) {
        // Negative padding is accepted here; the library throws IllegalArgumentException for it.
        return ModifierElements.inert(modifier);
    }

    /** padding(modifier, horizontal, vertical). */
    public static UiModifier padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return ModifierElements.inert(modifier);
    }

    /** padding(modifier, paddingValues). */
    public static UiModifier padding(androidx.compose.ui.Modifier modifier, PaddingValues paddingValues) {
        return ModifierElements.inert(modifier);
    }

    /** padding-qDBjuR0$default(modifier, start, top, end, bottom, mask). */
    public static UiModifier padding(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierElements.inert(modifier);
    }
}
