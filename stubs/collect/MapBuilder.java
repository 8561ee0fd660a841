// Stand-in: com.google.common.collect.ImmutableMap.Builder under a renamed class; holds a real builder (Guava's class is final).
package collect;

import com.google.common.collect.ImmutableMap;

public final class MapBuilder {
    public final ImmutableMap.Builder builder;

    /** ImmutableMap.builder(); the two arguments (a marker byte and 0) carry nothing. */
    public MapBuilder(byte marker, int unused) {
        this.builder = ImmutableMap.builder();
    }

    /** put(key, value) */
    public MapBuilder put(Object key, Object value) {
        builder.put(key, value);
        return this;
    }

    /** build() */
    public ImmutableMap build() {
        return builder.build();
    }
}
