/*
 * Orders file entries with baseComparator first and uses order only to break its ties, by path,
 * capacity or last-access date. descending flips just that tie-break, so a nonzero base result is
 * always returned as it is.
 */
package app.albums;

import app.common.BaseComparator;
import app.file.FileEntry;

import java.util.Comparator;

import kotlin.NoWhenBranchMatchedException;

public final class AlbumComparator implements Comparator {

    public final BaseComparator baseComparator;
    public final SortOrder order;
    public final boolean descending;

    public AlbumComparator(final BaseComparator baseComparator, final SortOrder order, final boolean descending) {
        this.baseComparator = baseComparator;
        this.order = order;
        this.descending = descending;
    }

    @Override
    public final int compare(final Object fileEntry, final Object fileEntry2) {

        int c = baseComparator.compare(fileEntry, fileEntry2);
        // The FileEntry casts happen only on a tie, so an argument that is not a FileEntry throws
        // ClassCastException only when baseComparator returns 0.
        if (c == 0) {
            final FileEntry e1 = (FileEntry) fileEntry;
            final FileEntry e2 = (FileEntry) fileEntry2;
            switch (order) {
                case NAME: {
                    c = e1.getPath().compareTo(e2.getPath());
                    break;
                }
                case SIZE: {
                    final long s1 = e1.getCapacity();
                    final long s2 = e2.getCapacity();
                    // A three-way test is used here instead of subtracting, which could overflow
                    // for large capacities.
                    c = (s1 < s2) ? -1 : (s1 == s2) ? 0 : 1;
                    break;

                }
                case TIME: {
                    c = e1.getLastAccessDate().compareTo(e2.getLastAccessDate());
                    break;
                }
                default:
                    throw new NoWhenBranchMatchedException();

            }

            if (descending) {
                // For example, capacities 10 and 20 give -1, which is flipped to 1, so the larger
                // entry sorts first.
                c = -c;
            }
        }
        return c;

    }
}
