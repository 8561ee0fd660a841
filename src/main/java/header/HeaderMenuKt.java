/*
 * Lists the player's queue as clickable text rows in a column. Each row jumps playback to its
 * item, starts it and closes the sheet. The queue is read afresh on each composition.
 */
package header;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import androidx.media3.common.Player;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The player's playlist sheet: one clickable row a queued item (its title); a click plays that item
 * from its start and dismisses the sheet.
 */
public final class HeaderMenuKt {
    private HeaderMenuKt() {
    }

    public static final void HeaderMenu(Modifier modifier, Function0 onDismiss, Player player, Composer composer, int changed) {
        ColumnKt.Column(modifier, null, null, (Function3) (scope, c, ch) -> {
            // The count is read once per composition, so the rows follow the queue as it was at
            // that moment.
            int count = player.getMediaItemCount();
            for (int i = 0; i < count; i++) {
                // A copy per iteration, because the click lambda needs an effectively final index.
                final int index = i;
                CharSequence title = player.getMediaItemAt(i).mediaMetadata.title;
                // Items without a title fall back to their mediaId.
                String label = title != null ? title.toString() : player.getMediaItemAt(i).mediaId;
                Function0<Unit> onClick = () -> {
                    // Seeking to position 0 restarts the item, even if it is the one already
                    // playing.
                    player.seekTo(index, 0L);
                    player.play();
                    // onDismiss may be null; then the sheet is left open.
                    if (onDismiss != null) {
                        onDismiss.invoke();
                    }
                    return Unit.INSTANCE;
                };
                P.n0_2.a((Function2) (rowComposer, rowChanged) -> {
                    TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) rowComposer, 0, 0, 0);
                    return Unit.INSTANCE;
                }, ClickableKt.c(Modifier.Companion, null, null, true, null, null, onClick), null, null, null, null, null, 0F, 0F, (Composer) c, 0, 0);
            }
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
