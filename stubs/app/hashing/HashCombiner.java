// Stand-in: an R8-outlined Kotlin data-class hashCode step (no library class of its own): (hash + value) * multiplier.
package app.hashing;

public final class HashCombiner {
    private HashCombiner() {
    }

    /** One step of a data class hashCode: adds the int field's hash, then scales by multiplier (31). */
    public static int combine(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** The same step for a long field: (hash + Long.hashCode(value)) * multiplier (FileAttributes.hashCode). */
    public static int combineLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
