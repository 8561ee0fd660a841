// Stand-in: androidx.compose.foundation.layout.ColumnMeasurePolicy under its obfuscated name (the bottom of that chain).
package z;

public final class v_2 extends androidx.compose.foundation.layout.ColumnMeasurePolicy {
    public v_2(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, Object horizontalAlignment) {
        super(verticalArrangement, horizontalAlignment);
    }
}
