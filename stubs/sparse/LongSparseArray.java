// Stand-in: androidx.collection.LongSparseArray under a renamed name (sparse.LongSparseArray), over android.util.LongSparseArray.
package sparse;

public final class LongSparseArray extends android.util.LongSparseArray {
    /** LongSparseArray(initialCapacity = 10, DefaultConstructorMarker): the Kotlin default-argument constructor, called with a null marker. */
    public LongSparseArray(Object marker) {
        super(10);
    }
}
