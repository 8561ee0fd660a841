/*
 * Turns an index into a value drawn from a fixed list. Every kind first calls items.get(index), so
 * an out-of-range index fails as List.get does, even for the kinds that return null. Kinds 0 and 2
 * then pass both the index and the item to a shared singleton.
 */
package app.albums;

import app.backup.CleanupRenderer;
import app.keys.KeyExtractor;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Kinds 0, 2 and 4 map an index to a value derived from its item;
// the other kinds only read the item and return null.
public final class ItemLookup extends Lambda implements Function1 {
    public final int kind;
    public final List items;

    public ItemLookup(final int kind, final List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(final Object indexArg) {
        final int index = ((Number) indexArg).intValue();
        switch (kind) {
            case 0: {
                Integer boxedIndex = index;
                Object item = items.get(index);
                // IndexedItemKey returns its first argument, so kind 0 yields the index itself.
                return IndexedItemKey.INSTANCE.invoke(boxedIndex, item);
            }
            case 2: {
                Integer boxedIndex = index;
                Object item = items.get(index);
                return CleanupRenderer.INSTANCE.invoke(boxedIndex, item);
            }
            case 4: {
                Object item = items.get(index);
                // Kind 4 hands over only the item, not the index.
                return KeyExtractor.INSTANCE.invoke(item);
            }
            case 1:
            case 3:
            default: {
                items.get(index);
                return null;
            }
        }
    }
}
