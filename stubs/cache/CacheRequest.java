// Stand-in: androidx.compose.runtime.collection.ScatterSet of observed values (per scope) under a renamed name.
package cache;

public class CacheRequest {
    public final java.util.Set values = new java.util.LinkedHashSet();
}
