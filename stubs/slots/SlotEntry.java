// Stand-in: androidx.compose.runtime's snapshot read observer scope entry (current key, index, its cached request) under a renamed name; records reads in a map.
package slots;

import java.util.HashMap;
import java.util.Map;

public class SlotEntry {
    public Object key;
    public int index;
    public cache.CacheRequest request;
    public final Map cache = new HashMap();

    public void record(Object value, int index, Object key, cache.CacheRequest request) {
        request.values.add(value);
    }
}
