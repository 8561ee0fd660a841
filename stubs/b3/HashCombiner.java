// Stand-in: an R8-outlined Kotlin data-class hashCode step merged into b3 (no library class of its own): (hash + Boolean.hashCode(value)) * multiplier.
package b3;

public final class HashCombiner {
    private HashCombiner() {
    }

    /** One step of a data class hashCode: adds the boolean's hash, then scales by multiplier (31). */
    public static int combine(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
