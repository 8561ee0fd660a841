/*
 * Wraps an int array as a value with element-wise equality, a hash and a bracketed text form; the
 * array is stored without copying, so the caller must not change it afterwards.
 */
package util.ints;

import java.io.Serializable;

import app.layout.PlayerComposables;

public final class ImmutableIntArray implements Serializable {
    /**
     * Shared empty instance; toString returns "[]" for it.
     */
    public static final ImmutableIntArray EMPTY = new ImmutableIntArray(new int[0]);
    public final int[] array;
    public final int length;

    public ImmutableIntArray(final int[] arr) {
        final int length = arr.length;
        this.array = arr;
        this.length = length;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ImmutableIntArray)) {
            return false;
        }
        final ImmutableIntArray immutableIntArray = (ImmutableIntArray)obj;
        // Lengths are compared first, so arrays of different sizes are rejected before any element
        // is read.
        if (immutableIntArray.length != this.length) {
            return false;
        }
        for (int i = 0; i < this.length; ++i) {
            PlayerComposables.checkElementIndex(i, this.length);
            final int n = this.array[i];
            PlayerComposables.checkElementIndex(i, immutableIntArray.length);
            if (n != immutableIntArray.array[i]) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int n = 1;
        for (int i = 0; i < this.length; ++i) {
            // Same formula as java.util.Arrays.hashCode, e.g. [1, 2] gives (1*31+1)*31+2 = 994; an
            // empty array gives 1.
            n = (n * 31 + this.array[i]);
        }
        return n;
    }

    @Override
    public final String toString() {
        if (this.length == 0) {
            return "[]";
        }
        // Reserves about five characters per element; the buffer grows if longer numbers need
        // more, e.g. [1, 2, 3] renders as "[1, 2, 3]".
        final StringBuilder sb = new StringBuilder(this.length * 5);
        sb.append('[');
        final int[] array = this.array;
        sb.append(array[0]);
        for (int i = 1; i < this.length; ++i) {
            sb.append(", ");
            sb.append(array[i]);
        }
        sb.append(']');
        return sb.toString();
    }
}
