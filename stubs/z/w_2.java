// Stand-in: androidx.compose.foundation.layout.ColumnScopeInstance under its obfuscated name: the Column content receiver; align and weight are inert.
package z;

import modifiers.ModifierElements;
import modifiers.UiModifier;

public final class w_2 {
    /** ColumnScopeInstance.INSTANCE. */
    public static final w_2 a = new w_2();

    private w_2() {
    }

    /** align(modifier, horizontalAlignment). */
    public UiModifier a(androidx.compose.ui.Modifier modifier, Object alignment) {
        // The alignment is dropped; Compose would record it as parent data for the column.
        return ModifierElements.inert(modifier);
    }

    /** weight(modifier, 1f, true) with the constants folded in. */
    public static UiModifier c(androidx.compose.ui.Modifier modifier) {
        return ModifierElements.inert(modifier);
    }
}
