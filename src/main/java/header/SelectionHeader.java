/*
 * Shows the count line and a backup button, but only while editing; outside edit mode it draws
 * nothing.
 */
package header;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import app.atomic.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The selection header of the album screen: the count line and its action, which acts only with a choice made. */
public final class SelectionHeader {
    private SelectionHeader() {
    }

    public static void render(Modifier modifier, String title, boolean enabled, boolean editing, Function0 action,
            Composer composer, int changed) {
        // Returning early leaves this composable with no output at all.
        if (!editing) {
            return;
        }
        TextKt.Text(title, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (S.p_2) composer, 0, 0, 131070);
        // The button is always clickable. The enabled check happens inside the click, so a click
        // while enabled is false is ignored.
        P.A1_2.b((Function0<Unit>) () -> {
            if (enabled) {
                action.invoke();
            }
            return Unit.INSTANCE;
        }, null, true, null, 0L, 0L, 0.0F, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, k) -> {
            // The button label is fixed to 备份 rather than taken from title.
            TextKt.Text("备份", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (S.p_2) c, 0, 0,
                    131070);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
