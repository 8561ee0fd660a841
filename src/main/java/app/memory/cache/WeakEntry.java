package app.memory.cache;

import java.lang.ref.WeakReference;
import java.util.Map;

/**
 * Cache entry whose image may be collected at any time, so ref.get() can return null.
 */
public final class WeakEntry {
    public final WeakReference ref;
    public final Map extras;
    public final long timestamp;

    public WeakEntry(WeakReference weakReference, Map map, long j) {
        this.ref = weakReference;
        this.extras = map;
        this.timestamp = j;
    }
}
