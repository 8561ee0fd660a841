// Stand-in: an R8-outlined Kotlin data-class hashCode step (no library class of its own): (hash + value) * multiplier.
package app.hashing;

public final class HashCombiner {
    private HashCombiner() {
    }

    /** One step of a data class hashCode: adds the int field's hash, then scales by multiplier (31). */
    public static int combine(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
