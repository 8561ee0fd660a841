/*
 * Draws the file browser's list area with Compose. MediaGrid lays out one row per file in a
 * LazyColumn and gives each row the click handlers and a SelectedCheck, which reads the selection
 * from the long-press handler. GalleryContent draws an empty column.
 */
package app.gallery;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import app.albums.AlbumItemContent;
import app.albums.SortOrder;
import app.media.MediaListAction;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The file browser's list area: the file list of a folder or category, and its empty state. */
public final class GalleryScreens {
    private GalleryScreens() {
    }

    /** The empty state of the list area (no files loaded yet or nothing to show). */
    public static void GalleryContent(Object modifier, Composer composer, int changed, int defaults) {
        // The column's content lambda draws nothing, so only the modifier decides the size and
        // space it takes.
        ColumnKt.Column(modifier, null, null, (Function3) (column, c, ch) -> Unit.INSTANCE, composer, 0, 0);
    }

    /**
     * The file list: one AlbumItemContent kind-0 row per file (tap = onItemClick(list, index), long
     * press = onItemLongClick(list, index)); a row shows a check while its file is in the
     * selection of the long-press action's state. The list is shown in the given order (the
     * caller keeps it sorted by sortOrder/ascending).
     */
    public static void MediaGrid(Object modifier, List files, SortOrder sortOrder, boolean ascending,
                                 Function2 onItemClick, Function2 onItemLongClick, Object listState,
                                 Object header, Composer composer, int changed, int defaults) {
        // A null list is treated as empty, so the LazyColumn asks for zero rows instead of failing
        // on files.size().
        List items = files == null ? new ArrayList() : files;
        Function1 isSelected = new SelectedCheck(onItemLongClick);
        // One row content object serves every index. It holds the same items list whose size sets
        // the row count below, so every index it is given is in range.
        AlbumItemContent row = new AlbumItemContent(items, isSelected, onItemClick, items, onItemLongClick, 0);
        LazyDslKt.LazyColumn(modifier, listState, null, false, null, null, null, true, (Function1) list -> {
            // LazyListScope.items(count, itemContent = row), inlined as R8 leaves it.
            ((A.j_2) list).b.a(items.size(), new A.g_2(null, A.t_2.d, row));
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** Whether a row's file is in the selection of the long-press action's state (a Lambda, as rows cast it). */
    static final class SelectedCheck extends kotlin.jvm.internal.Lambda implements Function1 {
        final Function2 onItemLongClick;

        SelectedCheck(Function2 onItemLongClick) {
            super(1);
            this.onItemLongClick = onItemLongClick;
        }

        @Override
        public Object invoke(Object file) {
            // Only a MediaListAction carries the state that holds the selection; any other
            // long-press handler, or null, means no row ever shows a check.
            if (onItemLongClick instanceof MediaListAction) {
                app.media.SettingsState state = ((MediaListAction) onItemLongClick).viewModel;
                // Both tests must hold: a file still in selected after selecting has ended shows
                // no check.
                return state.isSelecting() && state.selected.contains(file);
            }
            return false;
        }
    }
}
