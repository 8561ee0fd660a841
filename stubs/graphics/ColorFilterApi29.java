// Stand-in: androidx.compose.ui.graphics.BlendModeColorFilterHelper (API 29) under the renamed name ColorFilterApi29; create gives the android colour filter (a PorterDuff one: same effect, nothing is drawn here).
package graphics;

public final class ColorFilterApi29 {
    public static final ColorFilterApi29 INSTANCE = new ColorFilterApi29();

    private ColorFilterApi29() {
    }

    public android.graphics.ColorFilter create(long color, int blendMode) {
        return new android.graphics.PorterDuffColorFilter(PaintUtils.toArgb(color), PaintUtils.toPorterDuffMode(blendMode));
    }
}
