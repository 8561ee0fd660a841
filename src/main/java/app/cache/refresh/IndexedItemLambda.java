/*
 * Adapts an item list to one-argument index functions: type 0 maps an index to a Pair of the boxed
 * index and the item at that index, while any other type performs the same lookup and returns
 * null.
 */
package app.cache.refresh;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.util.ItemList;

public final class IndexedItemLambda extends Lambda implements Function1 {

    public final int type;

    public final ItemList items;

    public IndexedItemLambda(ItemList itemListState, int type) {
        super(1);
        this.type = type;
        this.items = itemListState;
    }

    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0: {
                int index = ((Number) obj).intValue();
                Integer boxedIndex = index;
                Object item = this.items.get(index);
                // For index 3 the result is the pair (3, items.get(3)).
                return kotlin.TuplesKt.to(boxedIndex, item);
            }
            default: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
        }
    }
}
