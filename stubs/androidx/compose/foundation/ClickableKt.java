// Stand-in: androidx.compose.foundation.ClickableKt: clickable adds a uitree.Mods.Click (the click handler, when enabled) to the receiver modifier.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import modifiers.ModifierElements;
import modifiers.UiModifier;
import uitree.Mods;

public final class ClickableKt {
    private ClickableKt() {
    }

    /** The receiver with a click handler; a disabled clickable adds none. */
    static UiModifier click(androidx.compose.ui.Modifier modifier, boolean enabled, Function0<?> onClick) {
        // A disabled clickable is dropped entirely here; the library still marks the element
        // disabled for accessibility.
        if (!enabled || onClick == null) return ModifierElements.inert(modifier);
        return ModifierElements.with(modifier, new Mods.Click(onClick, null));
    }

    /** clickable-O2vRcR0(modifier, interactionSource, indication, enabled, onClickLabel, role, onClick). */
    public static UiModifier c(androidx.compose.ui.Modifier modifier, Object interactionSource, Object indication, boolean enabled,
            String onClickLabel, Object role, Function0<?> onClick) {
        // Indication, interactionSource, onClickLabel and role are ignored; the library uses them
        // for the ripple and for semantics.
        return click(modifier, enabled, onClick);
    }
}
