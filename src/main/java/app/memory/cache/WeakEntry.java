/*
 * Holds a weak reference to a cached object together with its extras map and its size. The map is
 * stored as given.
 */
package app.memory.cache;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class WeakEntry {
    public final WeakReference reference;
    public final Map extras;
    public final long size;

    public WeakEntry(WeakReference weakReference, Map map, long j) {
        this.reference = weakReference;
        this.extras = map;
        this.size = j;
    }
}
