/*
 * Exposes the range start (inclusive) to end (exclusive) of a shared int array as a random-access
 * List of Integer, with no copying. Indexes passed in are relative to start, and get, indexOf,
 * lastIndexOf and subList translate them to and from array positions. set writes through to the
 * backing array, so the change is seen by every slice and holder sharing it. subList hands out
 * Collections.emptyList() for an empty range, and isEmpty and toString take every slice to hold at
 * least one element.
 */
package util.ints;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

import app.layout.PlayerComposables;

public final class ImmutableIntArraySlice extends AbstractList implements RandomAccess, Serializable {
    public final int[] array;
    public final int start;
    public final int end;

    public ImmutableIntArraySlice(final int start, final int end, final int[] array) {
        this.array = array;
        this.start = start;
        this.end = end;
    }

    @Override
    public final boolean contains(final Object o) {
        return o instanceof Integer && this.indexOf(o) != -1;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ImmutableIntArraySlice) {
            final ImmutableIntArraySlice list = (ImmutableIntArraySlice)o;
            final int size = this.size();
            if (list.size() != size) {
                return false;
            }
            for (int i = 0; i < size; ++i) {
                // Element i of each slice is read at its own start offset, so slices at different
                // positions of different arrays can still compare equal.
                final int n = this.array[this.start + i];
                final int[] array = list.array;
                final int start = list.start;
                if (n != array[start + i]) {
                    return false;
                }
            }
            return true;
        }
        // Any other List is compared by the inherited element-wise AbstractList rules.
        return super.equals(o);
    }

    @Override
    public final Object get(final int n) {
        PlayerComposables.checkElementIndex(n, this.size());
        // Example: with start 3, get(0) reads array[3]; an index at or beyond size() is checked
        // against size() first.
        return this.array[n + this.start];
    }

    @Override
    public final int hashCode() {
        int n = 1;
        for (int i = this.start; i < this.end; ++i) {
            // Hashes the same way as an ImmutableIntArray of the same elements, e.g. elements 1, 2
            // give 994.
            n = (n * 31 + this.array[i]);
        }
        return n;
    }

    @Override
    public final int indexOf(final Object o) {
        if (!(o instanceof Integer)) {
            return -1;
        }
        final int n = (int)o;
        final int start = this.start;
        int i;
        // Scans forward from start; a hit at array position i is reported as i - start, e.g. start
        // 3 and a match at 5 gives 2.
        for (i = start; i < this.end && this.array[i] != n; ++i) {}
        if (i < this.end) {
            return i - start;
        }
        return -1;
    }

    @Override
    public final boolean isEmpty() {
        // Always false; an empty range is never built by subList, which returns
        // Collections.emptyList() instead.
        return false;
    }

    @Override
    public final int lastIndexOf(final Object o) {
        if (!(o instanceof Integer)) {
            return -1;
        }
        final int n = (int)o;
        int n2;
        // Scans backward from end - 1; when nothing matches the loop stops at start - 1, and the
        // check below then returns -1.
        for (n2 = this.end - 1; n2 >= this.start && this.array[n2] != n; --n2) {}
        if (n2 >= 0) {
            return n2 - this.start;
        }
        return -1;
    }

    @Override
    public final Object set(final int index, final Object element) {
        // A non-Integer element fails this cast, and a null one fails the getClass call below,
        // both before the array is changed.
        final Integer n = (Integer)element;
        PlayerComposables.checkElementIndex(index, this.size());
        final int n2 = index + this.start;
        final int[] array = this.array;
        final int result = array[n2];
        n.getClass();
        // The old value read above is returned, as List.set requires.
        array[n2] = n;
        return result;
    }

    @Override
    public final int size() {
        return this.end - this.start;
    }

    @Override
    public final List subList(final int startIndex, final int endIndex) {
        // Bounds are checked against this slice's size, and the new slice shares the same array
        // with offsets added to start, e.g. start 3 and subList(1, 3) covers array positions 4 to
        // 5.
        PlayerComposables.checkPositionIndexes(startIndex, endIndex, this.size());
        if (startIndex == endIndex) {
            return Collections.emptyList();
        }
        final int[] array = this.array;
        final int start = this.start;
        return new ImmutableIntArraySlice(start + startIndex, start + endIndex, array);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder(this.size() * 5);
        sb.append('[');
        final int[] array = this.array;
        final int start = this.start;
        // The first element is appended unconditionally, which needs at least one element in the
        // slice.
        sb.append(array[start]);
        for (int n = start + 1; n < this.end; ++n) {
            sb.append(", ");
            sb.append(array[n]);
        }
        sb.append(']');
        return sb.toString();
    }
}
