// Stand-in: androidx.compose.foundation.layout.ColumnKt under its obfuscated name: columnMeasurePolicy.
package z;

public final class u_2 {
    private u_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static v_2 a(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, Object horizontalAlignment,
            Object composer, int changed) {
        return new v_2(verticalArrangement, horizontalAlignment);
    }
}
