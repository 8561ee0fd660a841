// Stand-in: androidx.compose.foundation.layout.RowKt under its obfuscated name: rowMeasurePolicy.
package z;

public final class S_2 {
    private S_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static T_2 a(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, Object verticalAlignment,
            Object composer, int changed) {
        return new T_2(horizontalArrangement, verticalAlignment);
    }
}
