// Stand-in: the IntSize helpers of androidx.compose.ui.unit (IntSizeKt) under an obfuscated holder that R8 shared with project composables (those are not stood in here): i = IntSize(width, height), Y = IntSize.toSize(); r = the breadcrumb chip composable.
package K6;

public final class j_2 {
    private j_2() {
    }

    /** IntSize(width, height): width in the high 32 bits, height in the low. */
    public static long i(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** IntSize.toSize(): the same width and height as a packed float Size. */
    public static long Y(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) (intSize & 0xFFFFFFFFL);
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
    /**
     * (modifier, onClick, label, selected, composer, changed): a breadcrumb chip, a "chip" node holding the label,
     * selected as checked, and onClick.
     */
    public static void r(Object modifier, Object onClick, String label, boolean selected, androidx.compose.runtime.Composer composer,
            int changed) {
        uitree.UiNode node = P.Material3Support.begin(composer, "chip", modifier);
        node.text = label;
        node.checked = selected;
        node.onClick = (kotlin.jvm.functions.Function0<?>) onClick;
        composer.endNode();
    }
}
