// Stand-in: androidx.compose.foundation.layout.ColumnKt: Column (a "layout" node with the modifier's effects, its content composed inside with the ColumnScope) and columnMeasurePolicy (the same as z.u_2.a).
package androidx.compose.foundation.layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static z.v_2 columnMeasurePolicy(Arrangement.Vertical verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return z.u_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /** Column(modifier, verticalArrangement, horizontalAlignment, content); arrangement and alignment have no effect. */
    public static void Column(Object modifier, Object verticalArrangement, Object horizontalAlignment, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        P.Material3Support.begin(composer, "layout", modifier);
        P.Material3Support.compose(content, z.w_2.a, composer);
        composer.endNode();
    }
}
