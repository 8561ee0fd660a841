// Stand-in: androidx.compose.foundation.layout.RowScopeInstance under its obfuscated name: the Row content receiver; weight is inert.
package z;

import modifiers.ModifierElements;
import modifiers.UiModifier;

public final class U_2 implements androidx.compose.foundation.layout.RowScope {
    /** RowScopeInstance.INSTANCE: the receiver composables give a row's content. */
    public static final U_2 a = new U_2();

    private U_2() {
    }

    /** weight(modifier, 1f, true) with the constants folded in. */
    public static UiModifier a(androidx.compose.ui.Modifier modifier) {
        // No weight is recorded, so the row never splits leftover width by weight as Compose does.
        return ModifierElements.inert(modifier);
    }
}
