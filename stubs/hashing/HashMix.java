// Stand-in: an R8-outlined Kotlin data-class hashCode step (no library class of its own): (hash + value) * multiplier.
package hashing;

public final class HashMix {
    private HashMix() {
    }

    /** One step of a data class hashCode: adds the int field, then scales by multiplier (961 = two null fields after it). */
    public static int combine(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
