// Stand-in: androidx.compose.ui.focus's modifier factories (FocusRequesterModifierKt.focusRequester, FocusChangedModifierKt.onFocusChanged) under the renamed name FocusModifiers; they have no effect here and return the receiver.
package androidx.compose.ui.focus;

import modifiers.ModifierElements;
import modifiers.UiModifier;

public final class FocusModifiers {
    private FocusModifiers() {
    }

    public static UiModifier focusRequester(androidx.compose.ui.Modifier modifier, focus.FocusRequester requester) {
        return ModifierElements.inert(modifier);
    }

    public static UiModifier onFocusChanged(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onFocusChanged) {
        return ModifierElements.inert(modifier);
    }
}
