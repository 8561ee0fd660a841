// Stand-in: androidx.compose.ui.graphics ColorKt (merged with RectangleShapeKt, DrawScope outline and matrix helpers) under its obfuscated name K_2; colours are Compose's packed longs (sRGB: ARGB << 32).
package l0;

public final class K_2 {
    private K_2() {
    }

    /** RectangleShape. */
    public static final P_2 a = new P_2() {
        @Override
        public H_2 a(long size, Y0.k layoutDirection, Y0.b_2 density) {
            return new H_2.Rectangle(new k0.c_2(0.0f, 0.0f, Float.intBitsToFloat((int) (size >> 32)),
                    Float.intBitsToFloat((int) (size & 0xFFFFFFFFL))));
        }

        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    /** Color(int argb). */
    public static long c(int argb) {
        return ((long) argb) << 32;
    }

    /** Color(long argb): the low 32 bits are the ARGB value. */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color.toArgb(): sRGB colours hold ARGB in the high 32 bits. */
    public static int F(long color) {
        return (int) (color >>> 32);
    }

    /** DrawScope.drawOutline(outline, color): nothing is drawn here. */
    public static void n(Object drawScope, H_2 outline, long color) {
    }

    /** Matrix.setFrom(android.graphics.Matrix): the 3x3 android matrix as a 4x4 Compose matrix. */
    public static void z(android.graphics.Matrix matrix, float[] values) {
        float[] v = new float[9];
        matrix.getValues(v);
        values[0] = v[android.graphics.Matrix.MSCALE_X];
        values[1] = v[android.graphics.Matrix.MSKEW_Y];
        values[2] = 0.0f;
        values[3] = v[android.graphics.Matrix.MPERSP_0];
        values[4] = v[android.graphics.Matrix.MSKEW_X];
        values[5] = v[android.graphics.Matrix.MSCALE_Y];
        values[6] = 0.0f;
        values[7] = v[android.graphics.Matrix.MPERSP_1];
        values[8] = 0.0f;
        values[9] = 0.0f;
        values[10] = 1.0f;
        values[11] = 0.0f;
        values[12] = v[android.graphics.Matrix.MTRANS_X];
        values[13] = v[android.graphics.Matrix.MTRANS_Y];
        values[14] = 0.0f;
        values[15] = v[android.graphics.Matrix.MPERSP_2];
    }
}
