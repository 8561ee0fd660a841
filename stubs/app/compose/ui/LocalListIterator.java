// Stand-in: androidx.compose.runtime.snapshots.StateListIterator under a renamed name: a ListIterator over a snapshot list (app.util.ItemList).
package app.compose.ui;

import java.util.List;
import java.util.ListIterator;

/**
 * Hands each call to a plain iterator, without the library's check against outside changes to the
 * list.
 */
public class LocalListIterator implements ListIterator {
    private final ListIterator delegate;

    public LocalListIterator(List list, int index) {
        this.delegate = list instanceof app.util.ItemList ? ((app.util.ItemList) list).plainIterator(index) : list.listIterator(index);
    }

    public boolean hasNext() { return delegate.hasNext(); }
    public Object next() { return delegate.next(); }
    public boolean hasPrevious() { return delegate.hasPrevious(); }
    public Object previous() { return delegate.previous(); }
    public int nextIndex() { return delegate.nextIndex(); }
    public int previousIndex() { return delegate.previousIndex(); }
    public void remove() { delegate.remove(); }
    public void set(Object o) { delegate.set(o); }
    public void add(Object o) { delegate.add(o); }
}
