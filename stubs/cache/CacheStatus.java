// Stand-in: com.google.accompanist.permissions.PermissionStatus (Granted / Denied) under the renamed name cache.CacheStatus.
package cache;

public interface CacheStatus {
}
