// Stand-in: androidx.compose.foundation.layout.ColumnMeasurePolicy (what ColumnKt.columnMeasurePolicy gives): holds the arrangement and alignment, nothing is measured.
package androidx.compose.foundation.layout;

public class ColumnMeasurePolicy implements B0.J_2 {
    public final Arrangement.Vertical verticalArrangement;
    public final Object horizontalAlignment;

    protected ColumnMeasurePolicy(Arrangement.Vertical verticalArrangement, Object horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    /** measure: nothing is laid out here; the layout is 0 x 0. */
    @Override
    public B0.K_2 i(B0.L scope, java.util.List measurables, long constraints) {
        // Ignores measurables and constraints; the library sizes the column from its children.
        return scope.l(0, 0, java.util.Collections.emptyMap(), null);
    }
}
