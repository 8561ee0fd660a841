/*
 * Shows a list of FileEntry items in the item viewer. Each entry is first mapped to a media item
 * through refreshFilter, and the mapping is remembered in the composition.
 */
package picker;

import java.util.List;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * The full-screen viewer of the media screens (app/ui2/MultiLambda kind 6): the files of items (FileEntry),
 * opened at startIndex, played or shown through player; closing it (back) runs onClose.
 */
public final class MediaPickerLayout {
    private MediaPickerLayout() {
    }

    public static final void mediaPicker(Object modifier, Function0 onClose, List items, int startIndex, Object player,
            Composer composer, int changed) {
        // The files as media items, as the media loaders map them (MimeTypeMediaLoader); kept while the
        // same files are shown, so the pager keeps its state between passes.
        composer.startGroup(1613590254);
        Object remembered = composer.rememberedValue();
        // The slot holds an Object[] of items, media and start; any other value in it, or a list
        // that is not equal to the stored one, triggers a rebuild.
        if (!(remembered instanceof Object[]) || !java.util.Objects.equals(((Object[]) remembered)[0], items)) {
            List media = new java.util.ArrayList();
            int start = startIndex;
            for (int i = 0; items != null && i < items.size(); i++) {
                Object item = app.media.FileMediaItemsKt.refreshFilter((app.file.FileEntry) items.get(i), null);
                // Entries that map to null are dropped, and each one dropped before startIndex
                // moves the start back: five files with startIndex 3 and file 1 dropped give four
                // items opened at 2.
                if (item != null) media.add(item); else if (i < startIndex) start--;
            }
            remembered = new Object[] {items, media, start};
            composer.updateRememberedValue(remembered);
        }
        Object[] mapped = (Object[]) remembered;
        viewer.ListKt.ItemList(modifier, onClose, (List) mapped[1], (Integer) mapped[2], player, composer, changed);
        // Closes the group opened above; the start and end calls must both run on every pass.
        composer.endGroup();
    }
}
