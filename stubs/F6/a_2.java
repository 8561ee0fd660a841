// Stand-in: an R8-merged static helper class under its obfuscated name; G is androidx.compose.ui.util.lerp(start, stop, fraction).
package F6;

public final class a_2 {
    private a_2() {
    }

    /** lerp(start, stop, fraction) */
    public static float G(float start, float stop, float fraction) {
        return ((1 - fraction) * start) + (fraction * stop);
    }

    /** androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalArgumentException(message). */
    public static void S(String message) {
        throw new IllegalArgumentException(message);
    }
}
