// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateList under a renamed name: a list whose every write recomposes (uitree.Composition.stateChanged()).
package app.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.ListIterator;

/**
 * Only the overridden writes notify: removeAll, retainAll, removeIf, replaceAll, sort and subList
 * writes change the ArrayList without calling stateChanged, whereas SnapshotStateList records
 * every write.
 */
public class ItemList extends ArrayList {
    public ItemList() {
    }

    @Override
    public boolean add(Object o) {
        boolean r = super.add(o);
        uitree.Composition.stateChanged();
        return r;
    }

    @Override
    public void add(int index, Object o) {
        super.add(index, o);
        uitree.Composition.stateChanged();
    }

    @Override
    public boolean addAll(Collection c) {
        boolean r = super.addAll(c);
        uitree.Composition.stateChanged();
        return r;
    }

    @Override
    public Object remove(int index) {
        Object r = super.remove(index);
        uitree.Composition.stateChanged();
        return r;
    }

    @Override
    public boolean remove(Object o) {
        boolean r = super.remove(o);
        if (r) uitree.Composition.stateChanged();
        return r;
    }

    @Override
    public Object set(int index, Object o) {
        Object r = super.set(index, o);
        uitree.Composition.stateChanged();
        return r;
    }

    @Override
    public void clear() {
        super.clear();
        uitree.Composition.stateChanged();
    }

    /** ArrayList's own iterator, which LocalListIterator wraps (the overrides below would recurse). */
    public ListIterator plainIterator(int index) {
        return super.listIterator(index);
    }

    @Override
    public ListIterator listIterator() {
        return new app.compose.ui.LocalListIterator(this, 0);
    }

    @Override
    public ListIterator listIterator(int index) {
        return new app.compose.ui.LocalListIterator(this, index);
    }
}
