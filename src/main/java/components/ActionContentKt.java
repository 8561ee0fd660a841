/*
 * Holds stateless composable helpers for the action screens; ScreenText forwards its text and
 * modifier to Material 3 Text, leaving every other parameter at the value shown.
 */
package components;

import androidx.compose.material3.TextKt;

import S.p_2;

/** Content pieces of the action screens. */
public final class ActionContentKt {
    private ActionContentKt() {
    }

    /** ScreenText(modifier, text): the screen's text line (shown inside an AnimatedVisibility). */
    public static void ScreenText(Object modifier, String text, p_2 composer, int changed) {
        TextKt.Text(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, changed & 14, 0, 131070);
    }
}
