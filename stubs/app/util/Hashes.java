// Stand-in: an R8-outlined Kotlin data-class hashCode step (no library class of its own) under a renamed name: (hash + value.hashCode()) * multiplier.
package app.util;

public final class Hashes {
    private Hashes() {
    }

    /** (hash + value.hashCode()) * multiplier, for a non-null String field. */
    public static int add(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
