// Stand-in: androidx.compose.foundation.BackgroundKt: background has no effect here; it returns the receiver.
package androidx.compose.foundation;

import modifiers.UiModifier;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    /** background-bw27NRU(modifier, color, shape). */
    public static UiModifier a(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return modifiers.ModifierElements.inert(modifier);
    }
}
