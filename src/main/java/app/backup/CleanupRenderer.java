/*
 * One lambda class serves both the text slots and a grid key function, and each instance picks its
 * behaviour. The two-argument invoke does the work: INSTANCE returns its first argument as an Int
 * key, a labelled instance draws its label with the first argument as composer, and CARD draws
 * nothing. The three-argument invoke drops the scope and forwards to the two-argument one. The
 * arity given to Lambda only records how each instance is meant to be called.
 */
package app.backup;

import androidx.compose.material3.TextKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Merged small lambdas of the photo screen: the labels FREE_SPACE, KEEP_PHOTOS and DELETE_PHOTOS
 * and the CARD content (composable content, drawing their word as a Text), and INSTANCE, the
 * media grid's item key (index, item) -> the index.
 */
public final class CleanupRenderer extends Lambda implements Function2, Function3 {
    public static final CleanupRenderer FREE_SPACE = new CleanupRenderer(3, "释放空间");
    public static final CleanupRenderer KEEP_PHOTOS = new CleanupRenderer(3, "保留照片");
    public static final CleanupRenderer CARD = new CleanupRenderer(2, null);
    public static final CleanupRenderer DELETE_PHOTOS = new CleanupRenderer(2, "删除照片");
    public static final CleanupRenderer INSTANCE = new CleanupRenderer(2, null);

    /** The word drawn, or null for CARD (no word of its own) and INSTANCE (a key). */
    public final String label;

    public CleanupRenderer(int arity, String label) {
        super(arity);
        this.label = label;
    }

    /** INSTANCE: (index, item) -> the index as the key; the others: (composer, changed) content. */
    @Override
    public final Object invoke(Object first, Object second) {
        // This check comes first because INSTANCE also has a null label and must return a key, not
        // Unit.
        if (this == INSTANCE) {
            // Example: key(7, item) returns 7. The item is ignored, so keys follow positions, and
            // a first argument that is not a Number throws ClassCastException.
            return Integer.valueOf(((Number) first).intValue());
        }
        if (label != null) {
            TextKt.Text(label, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, (S.p_2) first, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /** Scoped content (a button's or a column's): (scope, composer, changed). */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
