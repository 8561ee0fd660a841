// Stand-in: androidx.compose.foundation.layout.ColumnKt: columnMeasurePolicy (the same as z.u_2.a).
package androidx.compose.foundation.layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static z.v_2 columnMeasurePolicy(Arrangement.Vertical verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return z.u_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
