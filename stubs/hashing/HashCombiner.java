// Stand-in: R8-outlined Kotlin data-class hashCode steps (no library class of their own) under a renamed name: (hash + field hash) * multiplier.
package hashing;

public final class HashCombiner {
    private HashCombiner() {
    }

    /** (hash + Long.hashCode(value)) * multiplier. */
    public static int addLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** (hash + Boolean.hashCode(value)) * multiplier. */
    public static int addBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
