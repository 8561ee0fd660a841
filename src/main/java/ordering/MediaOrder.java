/*
 * Compares media items for sorting, with the rule chosen by kind. Only kind 2 is handled, ordering
 * by dateAdded; any other kind throws as soon as it is asked to compare.
 */
package ordering;

import album.MediaItem;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/**
 * The comparators of media items, one per kind. Kind 2 (MediaTransferTask's order) sorts by date added,
 * oldest first, items without a date first (the key is not in the first commit; date added is the plainest).
 */
public final class MediaOrder implements Comparator<Object> {
    public final int kind;

    public MediaOrder(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (this.kind) {
            case 2:
                // Both arguments must be MediaItem objects, or the cast throws ClassCastException.
                return ComparisonsKt.compareValues(((MediaItem) a).dateAdded, ((MediaItem) b).dateAdded);
            default:
                throw new IllegalStateException("MediaOrder kind " + this.kind);
        }
    }
}
