/*
 * Identity key function for lazy list items, shared through the single INSTANCE.
 */
package app.keys;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The key function of a lazy list's items (app.albums.ItemLookup kind 4): the item itself is its key, so
 * an item keeps its slot when the list is reordered.
 */
public final class KeyExtractor extends Lambda implements Function1 {
    public static final KeyExtractor INSTANCE = new KeyExtractor();

    private KeyExtractor() {
        super(1);
    }

    @Override
    public final Object invoke(Object item) {
        // Returns the item unchanged, so two equal items get the same key.
        return item;
    }
}
