// Stand-in: androidx.compose.foundation.layout.RowKt: rowMeasurePolicy (the same as z.S_2.a).
package androidx.compose.foundation.layout;

public final class RowKt {
    private RowKt() {
    }

    public static z.T_2 rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return z.S_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
