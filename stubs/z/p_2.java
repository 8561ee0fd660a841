// Stand-in: androidx.compose.foundation.layout.BoxKt under its obfuscated name: e = maybeCachedBoxMeasurePolicy, b = placeInBox.
package z;

public final class p_2 {
    private p_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static r_2 e(Object alignment, boolean propagateMinConstraints) {
        return new r_2(alignment, propagateMinConstraints);
    }

    /** placeInBox(placementScope, placeable, measurable, layoutDirection, boxWidth, boxHeight, alignment): nothing is placed here. */
    public static void b(Object placementScope, Object placeable, Object measurable, Object layoutDirection, int boxWidth, int boxHeight,
            Object alignment) {
    }
}
