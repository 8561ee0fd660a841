// Stand-in: androidx.compose.foundation.layout.ColumnKt: Column (a "layout" node with the modifier's effects, its content composed inside with the ColumnScope) and columnMeasurePolicy (a ColumnMeasurePolicy holding the arrangement and alignment).
package androidx.compose.foundation.layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static ColumnMeasurePolicy columnMeasurePolicy(Arrangement.Vertical verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        // A new policy on every call, ignoring composer and changed; the library remembers it
        // across recompositions.
        return new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }

    /** Column(modifier, verticalArrangement, horizontalAlignment, content); arrangement and alignment have no effect. */
    public static void Column(Object modifier, Object verticalArrangement, Object horizontalAlignment, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        P.Material3Support.begin(composer, "layout", modifier);
        P.Material3Support.compose(content, z.w_2.a, composer);
        composer.endNode();
    }
}
