// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateMap under a renamed name: every write recomposes.
package app.collection;

/**
 * Unlike SnapshotStateMap, clear and putAll signal no change here.
 */
public class StateMap extends java.util.LinkedHashMap {
    @Override
    public Object put(Object key, Object value) {
        Object r = super.put(key, value);
        uitree.Composition.stateChanged();
        return r;
    }

    @Override
    public Object remove(Object key) {
        Object r = super.remove(key);
        uitree.Composition.stateChanged();
        return r;
    }
}
