// Stand-in: androidx.compose.ui.ComposedModifierKt under the renamed package app.atomic; hands on to e0.a_2.
package app.atomic;

import androidx.compose.runtime.Composer;
import modifiers.UiModifier;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static UiModifier materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        return e0.a_2.d(composer, modifier);
    }
}
