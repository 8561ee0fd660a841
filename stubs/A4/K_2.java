// Stand-in: com.google.common.collect.ImmutableMap.Builder under its obfuscated name; holds a real builder (Guava's class is final).
package A4;

import com.google.common.collect.ImmutableMap;

public final class K_2 {
    public final ImmutableMap.Builder builder;

    /** ImmutableMap.builderWithExpectedSize(expectedSize) */
    public K_2(int expectedSize) {
        this.builder = ImmutableMap.builderWithExpectedSize(expectedSize);
    }

    /** put(key, value) */
    public K_2 q(Object key, Object value) {
        builder.put(key, value);
        return this;
    }

    /** buildOrThrow() */
    public L e() {
        return new j0_2(builder.buildOrThrow());
    }
}
