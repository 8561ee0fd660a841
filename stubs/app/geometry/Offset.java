// Stand-in: androidx.compose.ui.geometry.Offset static helpers over the packed long (x float bits high 32, y low 32) under the renamed name app.geometry.Offset.
package app.geometry;

public final class Offset {
    private Offset() {
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    public static long plus(long a, long b) {
        return pack(getX(a) + getX(b), getY(a) + getY(b));
    }

    public static long minus(long a, long b) {
        return pack(getX(a) - getX(b), getY(a) - getY(b));
    }

    /** Offset.div(divisor): the offset (second argument) divided by the count (first argument). */
    public static long divide(float divisor, long packed) {
        return pack(getX(packed) / divisor, getY(packed) / divisor);
    }

    public static boolean equalsPacked(long a, long b) {
        return a == b;
    }

    public static float getDistance(long packed) {
        float x = getX(packed);
        float y = getY(packed);
        return (float) Math.sqrt(x * x + y * y);
    }
}
