// Stand-in: androidx.compose.foundation.layout.RowKt: Row (a "layout" node with the modifier's effects, its content composed inside with the RowScope) and rowMeasurePolicy (a RowMeasurePolicy holding the arrangement and alignment).
package androidx.compose.foundation.layout;

public final class RowKt {
    private RowKt() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static RowMeasurePolicy rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        // A new policy on every call, ignoring composer and changed; the library remembers it
        // across recompositions.
        return new RowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }

    /** Row(modifier, horizontalArrangement, verticalAlignment, content); arrangement and alignment have no effect. */
    public static void Row(Object modifier, Object horizontalArrangement, Object verticalAlignment, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        P.Material3Support.begin(composer, "layout", modifier);
        P.Material3Support.compose(content, z.U_2.a, composer);
        composer.endNode();
    }
}
