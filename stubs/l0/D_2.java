// Stand-in: androidx.compose.ui.graphics.Matrix (value class over float[16], row * 4 + column) under its obfuscated name D_2; d = reset, i = translate(x, y).
package l0;

public final class D_2 {
    private D_2() {
    }

    /** Matrix.reset(): identity. */
    public static void d(float[] values) {
        for (int row = 0; row < 4; row++) {
            for (int column = 0; column < 4; column++) {
                values[row * 4 + column] = row == column ? 1.0f : 0.0f;
            }
        }
    }

    /** Matrix.translate$default(values, x, y): z = 0. */
    public static void i(float[] values, float x, float y) {
        float t1 = values[0] * x + values[4] * y + values[12];
        float t2 = values[1] * x + values[5] * y + values[13];
        float t3 = values[2] * x + values[6] * y + values[14];
        float t4 = values[3] * x + values[7] * y + values[15];
        values[12] = t1;
        values[13] = t2;
        values[14] = t3;
        values[15] = t4;
    }
}
