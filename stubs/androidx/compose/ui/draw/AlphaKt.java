// Stand-in: androidx.compose.ui.draw.AlphaKt: Modifier.alpha has no effect here (nothing is drawn) and returns the receiver.
package androidx.compose.ui.draw;

import modifiers.ModifierElements;
import modifiers.UiModifier;

public final class AlphaKt {
    private AlphaKt() {
    }

    public static UiModifier alpha(androidx.compose.ui.Modifier modifier, float alpha) {
        return ModifierElements.inert(modifier);
    }
}
