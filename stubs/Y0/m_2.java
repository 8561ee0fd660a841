// Stand-in: androidx.compose.ui.unit.TextUnit (value class m_2) under its obfuscated name; static helpers over the packed long (type in bits 32-39, float value in the low 32 bits).
package Y0;

public final class m_2 {
    private m_2() {
    }

    /** TextUnit.getType (raw TextUnitType: 0 unspecified, 1L << 32 sp, 2L << 32 em). */
    public static long b(long packed) {
        return packed & 0xFF00000000L;
    }

    /** TextUnit.getValue. */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
