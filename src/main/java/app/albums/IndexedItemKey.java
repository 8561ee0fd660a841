/*
 * Acts as a key function over an index and an item. It returns the index unchanged after checking
 * that the item is not null, and the FileEntry cast makes any other item type fail.
 */
package app.albums;

import app.file.FileEntry;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IndexedItemKey extends Lambda implements Function2 {
    public static final IndexedItemKey INSTANCE = new IndexedItemKey(2);

    public IndexedItemKey(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(final Object index, final Object item) {
        int intValue = ((Number) index).intValue();
        Intrinsics.checkNotNullParameter((FileEntry) item, "item");
        return intValue;
    }
}
