// Stand-in: com.google.accompanist.permissions.PermissionState (MutablePermissionState) under the renamed name cache.CacheEntry: key the permission, getStatus() Granted (cache.Cached) or not, read from the context.
package cache;

import android.content.Context;
import android.content.pm.PackageManager;

public final class CacheEntry {
    public final String key;
    private final Context context;

    public CacheEntry(Context context, String key) {
        this.context = context;
        this.key = key;
    }

    public CacheStatus getStatus() {
        if (context.checkSelfPermission(key) == PackageManager.PERMISSION_GRANTED) {
            return Cached.INSTANCE;
        }
        // Each denial is a fresh object with no shouldShowRationale, unlike Accompanist's Denied.
        return new CacheStatus() {
            @Override
            public String toString() {
                return "Denied";
            }
        };
    }
}
