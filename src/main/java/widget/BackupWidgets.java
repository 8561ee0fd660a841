package widget;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Shared bars of the backup lists (contacts and photos): the status bar (the scan's text and a backup
 * button, enabled when something is left to back up and no backup runs), the selection bar (how many are
 * picked and a backup button for them) and the contact page's letter avatar.
 */
public final class BackupWidgets {
    private BackupWidgets() {
    }

    /** text: 正在扫描... / N条联系人未备份 ...; the button starts the backup (onClick) when enabled and not busy. */
    public static final void statusBar(Object modifier, String text, boolean enabled, boolean busy, Function0 onClick,
            Composer composer, int changed) {
        RowKt.Row(modifier, null, null, (Function3) (scope, c, ch) -> {
            TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 131070);
            String label = busy ? "备份中" : "备份";
            P.N0_2.g(onClick, null, enabled && !busy, null, null, null, null, null, null, (Function3) (rowScope, bc, bch) -> {
                TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) bc, 0, 0, 131070);
                return Unit.INSTANCE;
            }, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** text: N条联系人已选择 ...; the button backs up the picked items when enabled. */
    public static final void selectionBar(Object modifier, String text, boolean enabled, Function0 onClick,
            Composer composer, int changed) {
        statusBar(modifier, text, enabled, false, onClick, composer, changed);
    }

    /** A round avatar showing initial (the name's first character; empty for a nameless contact). */
    public static final void letterAvatar(Object modifier, String initial, Composer composer, int changed) {
        layouts.Boxes.box(modifier, null, false, (Function3) (scope, c, ch) -> {
            TextKt.Text(initial, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        }, composer, 0);
    }
}
