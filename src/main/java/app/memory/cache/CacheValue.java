/*
 * Holds a cached image token with an extras map copied through ImmutableMaps.copyOf. Two values
 * are equal only when both the image and the extras are equal.
 */
package app.memory.cache;

import kotlin.jvm.internal.Intrinsics;

import graphics.Token;

import java.util.Map;

import immutable.ImmutableMaps;

public final class CacheValue {
    public final Token image;
    public final Map extras;

    public CacheValue(Token image, Map extras) {
        this.image = image;
        this.extras = ImmutableMaps.copyOf(extras);
    }

    @Override
    public final boolean equals(Object other) {
        boolean equals2;
        boolean equals;
        if (this == other) {
            return true;
        }
        if (other instanceof CacheValue) {
            CacheValue cacheValue = (CacheValue) other;
            if (Intrinsics.areEqual(this.image, cacheValue.image)) {
                equals2 = true;
            } else {
                equals2 = false;
            }
            if (equals2 && Intrinsics.areEqual(this.extras, cacheValue.extras)) {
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
        // Hash is image.hashCode() times 31 plus extras.hashCode(), the same fields equals
        // compares. Both are dereferenced here, so neither may be null.
        return this.extras.hashCode() + (this.image.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Value(image=" + this.image + ", extras=" + this.extras + ")";
    }
}
