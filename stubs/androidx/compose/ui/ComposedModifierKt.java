// Stand-in: androidx.compose.ui.ComposedModifierKt under its readable name; hands on to e0.a_2.
package androidx.compose.ui;

import androidx.compose.runtime.Composer;
import modifiers.UiModifier;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static UiModifier materializeModifier(Composer composer, Modifier modifier) {
        return e0.a_2.d(composer, modifier);
    }

    public static UiModifier materialize(Composer composer, Modifier modifier) {
        return e0.a_2.d(composer, modifier);
    }
}
