// Stand-in: androidx.compose.foundation.FocusableKt: focusable has no effect here; it returns the receiver.
package androidx.compose.foundation;

import modifiers.UiModifier;

public final class FocusableKt {
    private FocusableKt() {
    }

    public static UiModifier focusable(androidx.compose.ui.Modifier modifier, boolean enabled, Object interactionSource) {
        return modifiers.ModifierElements.inert(modifier);
    }
}
