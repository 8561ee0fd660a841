// Stand-in: androidx.compose.ui.ComposedModifierKt under the renamed name modifiers.ModifierMaterializer; hands on to e0.a_2.
package modifiers;

import androidx.compose.runtime.Composer;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static UiModifier materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        return e0.a_2.d(composer, modifier);
    }
}
