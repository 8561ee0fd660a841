/*
 * Renders a single file action as a clickable item whose content is the action's icon followed by
 * its label. It then registers a FileActionLambda with the same arguments, so the item can be
 * recomposed on its own.
 */
package dialogs;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The file action bar's buttons (the browser's FileActions row, FileActionsLambda case 2: one per
 * app.file3.FileAction, e.g. "重命名" with its icon, enabled by the selection check).
 */
public final class FileActionDialogs {
    private FileActionDialogs() {
    }

    /**
     * One action button: a clickable surface (clickable only while enabled) holding the action's
     * icon and its label. The restart block is app.file3.FileActionLambda kind 0.
     */
    public static final void ActionItem(Modifier modifier, Function0 onClick, boolean enabled, String label, r0.f_2 icon,
            Composer composer, int changed) {
        composer.S(-1541893107);
        // The content lambda draws with its own itemComposer, not the outer one.
        Function2 content = (itemComposer, itemChanged) -> {
            Composer c = (Composer) itemComposer;
            P.e0_2.b(icon, null, null, 0L, c, 0, 0);
            TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                    131070);
            return Unit.INSTANCE;
        };
        P.A1_2.b(onClick, modifier, enabled, null, 0L, 0L, 0.0F, null, null, content, composer, 0, 0);
        S.m0_2 scope = composer.r();
        // r may yield no scope; then nothing is stored and no restart block is registered.
        if (scope != null) {
            // The lambda must carry exactly the arguments ActionItem received, including changed,
            // so that a later rerun matches this one.
            scope.d = new app.file3.FileActionLambda(modifier, onClick, enabled, label, icon, changed);
        }
    }
}
