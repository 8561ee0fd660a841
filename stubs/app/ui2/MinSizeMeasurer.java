// Stand-in: androidx.compose.foundation.text computeSizeForDefaultText under the project's renamed name; nothing is measured here (no text layout), so the min size is zero.
package app.ui2;

public final class MinSizeMeasurer {
    private MinSizeMeasurer() {
    }

    /** computeSizeForDefaultText(style, density, fontFamilyResolver): the packed IntSize of one line of default text. */
    public static long measure(M0.I_2 style, Y0.b_2 density, R0.d_2 fontResolver) {
        return 0L;
    }
}
