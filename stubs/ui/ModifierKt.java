// Stand-in: androidx.compose.ui.ComposedModifierKt under the renamed name ui.ModifierKt; hands on to e0.a_2.
package ui;

import androidx.compose.runtime.Composer;
import modifiers.UiModifier;

public final class ModifierKt {
    private ModifierKt() {
    }

    public static UiModifier materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        return e0.a_2.d(composer, modifier);
    }
}
