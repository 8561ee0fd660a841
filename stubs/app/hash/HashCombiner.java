// Stand-in: R8 outline helpers of Compose and Guava under a renamed name: sizeMessage = prefix + size (string concatenation), updateCompositeKeyHash = Updater.set of the composite key hash (b3.L.r).
package app.hash;

public final class HashCombiner {
    private HashCombiner() {
    }

    /** new StringBuilder(prefix).append(size).toString(). */
    public static String sizeMessage(int size, String prefix) {
        return prefix + size;
    }

    /** The inlined layout's composite-key-hash update: composer.updateRememberedValue(hash); apply(hash, setter). */
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        b3.L.r(hash, composer, value, setter);
    }
}
