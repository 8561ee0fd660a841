// Stand-in: androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory under the renamed name fontscale.ScaleConverters: forScale gives null (no non-linear table here), so callers scale linearly.
package fontscale;

public final class ScaleConverters {
    private ScaleConverters() {
    }

    public static ScaleConverter forScale(float fontScale) {
        // Always null, while the library returns a lookup-table converter once the scale is large
        // enough for non-linear scaling.
        return null;
    }
}
