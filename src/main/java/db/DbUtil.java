/*
 * Composes a clickable media row and offers a helper that packs two ints into one long. MediaRow
 * wraps the modifier with the long-press and click handlers through
 * androidx.compose.foundation.a_2.f. It places a text of the item's display name inside P.A1_2.a,
 * then registers a FileActionLambda restart block on the scope from composer.r().
 */
package db;

import album.MediaItem;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The album grid's row for a media item (image, audio and other creators; AlbumItemContent calls
 * it as app.util.DbUtil.ItemRow, app.files.ui.ComposeHelpersKt.ResultCard is the video one).
 */
public final class DbUtil {
    private DbUtil() {
    }

    /**
     * A row that a click hands to onClick and a long press to onLongClick, showing the item's name
     * (selected, whether the item is picked, is kept for the restart only). The restart block is
     * app.file3.FileActionLambda kind 2.
     */
    public static final void MediaRow(Modifier modifier, Function0 onLongClick, Function0 onClick, MediaItem item,
            boolean selected, Composer composer, int changed) {
        composer.S(-2109357455);
        // A null modifier falls back to Modifier.Companion.
        Modifier rowModifier = androidx.compose.foundation.a_2.f(modifier == null ? Modifier.Companion : modifier,
                onLongClick, onClick, 0);
        // Only displayName is shown; selected does not change the content.
        Function2 content = (rowComposer, rowChanged) -> {
            TextKt.Text(item.displayName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (Composer) rowComposer, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        P.A1_2.a(rowModifier, null, 0L, 0L, 0.0F, 0.0F, null, content, composer, 0, 0);
        S.m0_2 scope = composer.r();
        // Only a non-null scope gets the block, which captures the original modifier (possibly
        // null), not rowModifier.
        if (scope != null) {
            scope.d = new app.file3.FileActionLambda(modifier, onLongClick, onClick, item, selected, changed);
        }
    }

    /** The packed pair (IntOffset / IntSize): first in the upper 32 bits, second in the lower 32. */
    public static final long packRange(int first, int second) {
        // Masking second stops sign extension from filling the upper half: first 1 and second -1
        // give 0x00000001FFFFFFFF, whereas an unmasked -1 would turn every bit on.
        return (long) first << 32 | second & 0xffffffffL;
    }
}
