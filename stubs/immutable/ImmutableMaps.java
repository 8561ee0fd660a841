// Stand-in: coil3.util.CollectionsKt.toImmutableMap (an unmodifiable copy keeping the order) under a renamed holder.
package immutable;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ImmutableMaps {
    private ImmutableMaps() {
    }

    /** toImmutableMap(): empty maps give the shared empty map, others an unmodifiable ordered copy. */
    public static Map copyOf(Map map) {
        if (map.isEmpty()) {
            return Collections.emptyMap();
        }
        return Collections.unmodifiableMap(new LinkedHashMap(map));
    }
}
