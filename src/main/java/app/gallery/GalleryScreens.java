package app.gallery;

import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import androidx.compose.runtime.Composer;
import app.albums.AlbumItemContent;
import app.albums.SortOrder;
import app.media.MediaListAction;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import uitree.Mods;
import uitree.UiNode;

/** The file browser's list area: the file list of a folder or category, and its empty state. */
public final class GalleryScreens {
    private GalleryScreens() {
    }

    /** The empty state of the list area (no files loaded yet or nothing to show). */
    public static void GalleryContent(Object modifier, Composer composer, int changed, int defaults) {
        UiNode node = composer.beginNode(new UiNode("column"));
        Mods.apply(node, modifier);
        composer.endNode();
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
        UiNode node = composer.beginNode(new UiNode("list"));
        Mods.apply(node, modifier);
        List items = files == null ? new ArrayList() : files;
        Function1 isSelected = new SelectedCheck(onItemLongClick);
        AlbumItemContent row = new AlbumItemContent(items, isSelected, onItemClick, items, onItemLongClick, 0);
        for (int index = 0; index < items.size(); index++) {
            composer.startGroup(index);
            row.invoke(LazyItemScopeImpl.INSTANCE, index, composer, 0);
            composer.endGroup();
        }
        composer.endNode();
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
            if (onItemLongClick instanceof MediaListAction) {
                app.media.SettingsState state = ((MediaListAction) onItemLongClick).viewModel;
                return state.isSelecting() && state.selected.contains(file);
            }
            return false;
        }
    }
}
