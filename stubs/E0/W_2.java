// Stand-in: androidx.compose.ui.platform's 4x4 matrix helper under its obfuscated name: x = preTransform(matrix, other), matrix = other x matrix (values row-major, index row * 4 + column, as Compose's Matrix).
package E0;

public final class W_2 {
    private W_2() {
    }

    public static void x(float[] matrix, float[] other) {
        float[] result = new float[16];
        for (int row = 0; row < 4; row++) {
            for (int column = 0; column < 4; column++) {
                float sum = 0f;
                for (int k = 0; k < 4; k++) {
                    sum += other[row * 4 + k] * matrix[k * 4 + column];
                }
                result[row * 4 + column] = sum;
            }
        }
        System.arraycopy(result, 0, matrix, 0, 16);
    }
}
