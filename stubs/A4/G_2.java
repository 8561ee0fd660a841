// Stand-in: com.google.common.collect.UnmodifiableListIterator under its obfuscated name; extends the real class over a list iterator.
package A4;

import com.google.common.collect.UnmodifiableListIterator;
import java.util.ListIterator;

public final class G_2 extends UnmodifiableListIterator {
    private final ListIterator iterator;

    public G_2(ListIterator iterator) {
        this.iterator = iterator;
    }

    @Override public boolean hasNext() { return iterator.hasNext(); }
    @Override public Object next() { return iterator.next(); }
    @Override public boolean hasPrevious() { return iterator.hasPrevious(); }
    @Override public Object previous() { return iterator.previous(); }
    @Override public int nextIndex() { return iterator.nextIndex(); }
    @Override public int previousIndex() { return iterator.previousIndex(); }
}
