/*
 * Cache key made of a string and an extras map, with the map passed through ImmutableMaps.copyOf
 * at construction. equals compares both fields, so two keys with the same string but different
 * extras are distinct. hashCode combines the same two fields, which keeps it consistent with
 * equals.
 */
package app.memory.cache;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import immutable.ImmutableMaps;

public final class CacheKey {
    public final String key;
    public final Map extras;

    public CacheKey(Map extras, String key) {
        this.key = key;
        this.extras = ImmutableMaps.copyOf(extras);
    }

    @Override
    public final boolean equals(Object other) {
        boolean equals2;
        boolean equals;
        if (this == other) {
            return true;
        }
        if (other instanceof CacheKey) {
            CacheKey cacheKey = (CacheKey) other;
            if (Intrinsics.areEqual(this.key, cacheKey.key)) {
                equals2 = true;
            } else {
                equals2 = false;
            }
            if (equals2 && Intrinsics.areEqual(this.extras, cacheKey.extras)) {
                equals = true;
            } else {
                equals = false;
            }
            if (equals) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hash is key.hashCode() times 31 plus extras.hashCode(). Both fields are dereferenced, so
        // neither may be null when a key is hashed.
        return this.extras.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Key(key=" + this.key + ", extras=" + this.extras + ")";
    }
}
