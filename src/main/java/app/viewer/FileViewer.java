/*
 * Renders an entry's name as clickable text; a click runs the caller's onDismiss callback through
 * a small wrapper that returns Unit.
 */
package app.viewer;

import androidx.compose.material3.TextKt;
import app.cache.refresh.FileTreeState;
import app.file.FileEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The file viewer that MediaSelectionLambda kind 2 wraps: the entry's name; a tap closes it (onDismiss). No caller
 * in the first commit builds that kind, so it stays this plain.
 */
public final class FileViewer {
    private FileViewer() {
    }

    public static void render(e0.q_2 modifier, FileEntry entry, Function0 onDismiss, Function1 onChange, FileTreeState state,
            S.p_2 composer, int changed) {
        // The wrapper discards onDismiss's result and returns Unit; onDismiss is read only on
        // click, so a null one fails then, not here.
        Function0 close = () -> {
            onDismiss.invoke();
            return Unit.INSTANCE;
        };
        e0.q_2 clickable = androidx.compose.foundation.a_2.e(0, close, modifier, null, true);
        TextKt.Text(entry.getName(), clickable, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
    }
}
