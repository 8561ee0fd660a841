// Stand-in: androidx.compose.foundation.layout.RowMeasurePolicy (what RowKt.rowMeasurePolicy gives): holds the arrangement and alignment, nothing is measured.
package androidx.compose.foundation.layout;

public class RowMeasurePolicy implements B0.J_2 {
    public final Arrangement.Horizontal horizontalArrangement;
    public final Object verticalAlignment;

    protected RowMeasurePolicy(Arrangement.Horizontal horizontalArrangement, Object verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    /** measure: nothing is laid out here; the layout is 0 x 0. */
    @Override
    public B0.K_2 i(B0.L scope, java.util.List measurables, long constraints) {
        // Ignores measurables and constraints; the library sizes the row from its children.
        return scope.l(0, 0, java.util.Collections.emptyMap(), null);
    }
}
