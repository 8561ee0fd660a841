// Stand-in: com.google.accompanist.permissions.MultiplePermissionsState (MutableMultiplePermissionsState) under the renamed name cache.CacheItems: entries its permission states (cache.CacheEntry).
package cache;

import java.util.List;

public final class CacheItems {
    public final List<CacheEntry> entries;

    public CacheItems(List<CacheEntry> entries) {
        this.entries = entries;
    }
}
