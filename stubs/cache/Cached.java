// Stand-in: com.google.accompanist.permissions.PermissionStatus.Granted (the granted object) under the renamed name cache.Cached.
package cache;

public final class Cached implements CacheStatus {
    public static final Cached INSTANCE = new Cached();

    private Cached() {
    }

    @Override
    public String toString() {
        return "Granted";
    }
}
