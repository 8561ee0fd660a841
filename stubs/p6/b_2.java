// Stand-in: kotlin.collections.builders.ListBuilder under its obfuscated name (a growable list; its iterators are D0.q_2, ListBuilder.Itr).
package p6;

import java.util.ArrayList;
import java.util.ListIterator;

public final class b_2 extends ArrayList {
    public b_2(int initialCapacity) {
        super(initialCapacity);
    }

    @Override
    public ListIterator listIterator(int index) {
        // Only listIterator(int) is wrapped: iterator() and listIterator() come straight from
        // ArrayList, unlike ListBuilder, whose iterators are all its own Itr.
        return new D0.q_2(super.listIterator(index));
    }
}
