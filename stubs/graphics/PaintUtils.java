// Stand-in: androidx.compose.ui.graphics helpers (CompositingStrategy equality, Color(l, a, b, alpha, colorSpace), toArgb, BlendMode.toPorterDuffMode, Path(), ImageBitmap(w, h, config), Canvas(image)) under the renamed name PaintUtils.
package graphics;

import android.graphics.Bitmap;
import android.graphics.PorterDuff;

public final class PaintUtils {
    private PaintUtils() {
    }

    public static boolean strategyEquals(int first, int second) {
        return first == second;
    }

    /** Color(lightness, a, b, alpha, Oklab): converted to sRGB here, so the result is a plain sRGB colour. */
    public static long color(float lightness, float a, float b, float alpha, Object colorSpace) {
        double l = lightness + 0.3963377774 * a + 0.2158037573 * b;
        double m = lightness - 0.1055613458 * a - 0.0638541728 * b;
        double s = lightness - 0.0894841775 * a - 1.2914855480 * b;
        l = l * l * l;
        m = m * m * m;
        s = s * s * s;
        double red = 4.0767416621 * l - 3.3077115913 * m + 0.2309699292 * s;
        double green = -1.2684380046 * l + 2.6097574011 * m - 0.3413193965 * s;
        double blue = -0.0041960863 * l - 0.7034186147 * m + 1.7076147010 * s;
        int argb = (channel(alpha, false) << 24) | (channel(red, true) << 16) | (channel(green, true) << 8) | channel(blue, true);
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    private static int channel(double linear, boolean gamma) {
        double v = Math.max(0.0, Math.min(1.0, linear));
        if (gamma) {
            v = v <= 0.0031308 ? 12.92 * v : 1.055 * Math.pow(v, 1.0 / 2.4) - 0.055;
        }
        return (int) Math.round(v * 255.0);
    }

    /**
     * Takes the high 32 bits as is, while Compose's toArgb first converts a colour from another
     * colour space to sRGB.
     */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static PorterDuff.Mode toPorterDuffMode(int blendMode) {
        switch (blendMode) {
            case 0: return PorterDuff.Mode.CLEAR;
            case 1: return PorterDuff.Mode.SRC;
            case 2: return PorterDuff.Mode.DST;
            case 3: return PorterDuff.Mode.SRC_OVER;
            case 4: return PorterDuff.Mode.DST_OVER;
            case 5: return PorterDuff.Mode.SRC_IN;
            case 6: return PorterDuff.Mode.DST_IN;
            case 7: return PorterDuff.Mode.SRC_OUT;
            case 8: return PorterDuff.Mode.DST_OUT;
            case 9: return PorterDuff.Mode.SRC_ATOP;
            case 10: return PorterDuff.Mode.DST_ATOP;
            case 11: return PorterDuff.Mode.XOR;
            case 12: return PorterDuff.Mode.ADD;
            case 14: return PorterDuff.Mode.SCREEN;
            case 15: return PorterDuff.Mode.OVERLAY;
            case 16: return PorterDuff.Mode.DARKEN;
            case 17: return PorterDuff.Mode.LIGHTEN;
            case 13: return PorterDuff.Mode.MULTIPLY;
            default: return PorterDuff.Mode.SRC_OVER;
        }
    }

    public static Path createPath() {
        return new Path();
    }

    /** ImageBitmap(width, height, config): 0 Argb8888, 1 Alpha8. */
    public static ImageBitmap createBitmap(int width, int height, int config) {
        // Any config other than 1 becomes ARGB_8888, unlike Compose, which also creates RGB_565,
        // RGBA_F16 and HARDWARE bitmaps.
        return new ImageBitmap(Bitmap.createBitmap(width, height, config == 1 ? Bitmap.Config.ALPHA_8 : Bitmap.Config.ARGB_8888));
    }

    public static Canvas createCanvas(ImageBitmap image) {
        return new Canvas(new android.graphics.Canvas(image.bitmap));
    }
}
