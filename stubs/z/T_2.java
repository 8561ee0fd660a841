// Stand-in: androidx.compose.foundation.layout.RowMeasurePolicy under its obfuscated name (the bottom of that chain).
package z;

public final class T_2 extends androidx.compose.foundation.layout.RowMeasurePolicy {
    public T_2(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, Object verticalAlignment) {
        super(horizontalArrangement, verticalAlignment);
    }
}
