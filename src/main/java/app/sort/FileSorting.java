/*
 * Sorts a file list in place with an AlbumComparator built from the shared base comparator, the
 * sort order and the flag.
 */
package app.sort;

import app.albums.AlbumComparator;
import app.albums.SortOrder;
import app.common.BaseComparator;

import java.util.Collections;
import java.util.List;

/** Orders a file list: folders first, then by the sort key, the flag reversing the key's order. */
public final class FileSorting {
    private FileSorting() {
    }

    /** Sorts the list in place and returns it. */
    public static List sortFiles(List files, SortOrder order, boolean flag) {
        // Collections.sort is stable, so entries the comparator ties keep their order; an
        // unmodifiable list throws UnsupportedOperationException.
        Collections.sort(files, new AlbumComparator(BaseComparator.INSTANCE, order, flag));
        return files;
    }
}
