// Stand-in: R8-outlined helpers merged into b3 (no library class of their own): Compose's "set the composite key hash" step of an inlined layout, and Kotlin string-building tails.
package b3;

public final class L {
    private L() {
    }

    /**
     * The inlined layout's compositeKeyHash update: remember the hash in the current slot, then apply it to the
     * node with setter (ComposeUiNode.SetCompositeKeyHash; a no-op here, nodes hold no hash).
     */
    public static void r(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        // Always overwrites the remembered slot and never reads value or calls setter. Compose's
        // Updater.set compares the remembered value first, and only on a change or while inserting
        // does it store the value and apply setter to the node.
        composer.updateRememberedValue(Integer.valueOf(hash));
    }

    /** builder.append(value).append(end).toString() (a data class toString tail). */
    public static String l(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** first + second + third. */
    public static String j(String first, String second, String third) {
        return first + second + third;
    }

    /**
     * The name of an R8-unboxed WorkInfo.State (value = ordinal + 1, 0 = null), as its toString gives it
     * (WorkSpec.IdAndState.toString).
     */
    public static String w(int state) {
        switch (state) {
            case 1:
                return "ENQUEUED";
            case 2:
                return "RUNNING";
            case 3:
                return "SUCCEEDED";
            case 4:
                return "FAILED";
            case 5:
                return "BLOCKED";
            case 6:
                return "CANCELLED";
            default:
                return "null";
        }
    }
}
