/*
 * Draws one playlist row for a lazy list. The index from the list selects a MediaItem from the
 * captured Player, and its title or uri segment becomes a Text, marked when it is the current
 * item. Tapping the row seeks the player to that item at position 0, then prepares and plays. kind
 * is stored but invoke does not branch on it.
 */
package H4;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Merged item-content lambda of lazy lists (LazyItemScope, index, composer, changed). Kind 5 (the
 * music player's playlist sheet, PlayerViewConfigurer mode 1): one row per item of the player's
 * playlist, reading the item's title (its uri's last segment when it has none), the playing one
 * marked; a tap plays that item from its start.
 */
public final class b_2 extends Lambda<Unit> implements Function4<Object, Object, Object, Object, Unit> {
    public final int kind;
    public final Object captured;

    public b_2(int kind, Object captured) {
        super(4);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Unit invoke(Object itemScope, Object index, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // The captured value must be a Player, or this cast fails.
        Player player = (Player) this.captured;
        int position = ((Number) index).intValue();
        // Guards against a list longer than the playlist: an index equal to or above
        // getMediaItemCount() draws nothing.
        if (position >= player.getMediaItemCount()) {
            return Unit.INSTANCE;
        }
        MediaItem item = player.getMediaItemAt(position);
        CharSequence title = item.mediaMetadata.title;
        // The fallback order is the metadata title, then the uri's last path segment, then an
        // empty string. A uri with no path segments yields "null" through String.valueOf.
        String text = title != null ? title.toString()
                : item.localConfiguration != null && item.localConfiguration.uri != null
                        ? String.valueOf(item.localConfiguration.uri.getLastPathSegment()) : "";
        // The index is compared with the player's current item each time the row is drawn. For
        // example, row 2 carries the "▶ " prefix only while item 2 is current.
        if (position == player.getCurrentMediaItemIndex()) {
            text = "▶ " + text;
        }
        // position is captured per row, so a tap always starts that row's item from 0 ms, and
        // prepare runs before play.
        Function0 play = () -> {
            player.seekTo(position, 0L);
            player.prepare();
            player.play();
            return Unit.INSTANCE;
        };
        Object row = androidx.compose.foundation.a_2.e(0, play, androidx.compose.ui.Modifier.Companion, null, true);
        TextKt.Text(text, row, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
