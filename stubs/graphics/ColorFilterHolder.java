// Stand-in: androidx.compose.ui.graphics.BlendModeColorFilter (colour, blend mode, the android filter) under the renamed name ColorFilterHolder.
package graphics;

public final class ColorFilterHolder {
    public final long color;
    public final int blendMode;
    public final android.graphics.ColorFilter nativeColorFilter;

    public ColorFilterHolder(long color, int blendMode, android.graphics.ColorFilter nativeColorFilter) {
        this.color = color;
        this.blendMode = blendMode;
        this.nativeColorFilter = nativeColorFilter;
    }
}
