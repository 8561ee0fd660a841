// Stand-in: Material3 dark colour tokens (packed colours, R.a_2) under their obfuscated name; by their place in the ColorScheme constructor: a surfaceBright, g surfaceContainer, b surfaceContainerHigh, c surfaceContainerHighest, d surfaceContainerLow, e surfaceContainerLowest, f surfaceDim.
package R;

public final class a_2 {
    public static final long a = 0xFF3B383EL << 32;
    public static final long b = 0xFF2B2930L << 32;
    public static final long c = 0xFF36343BL << 32;
    public static final long d = 0xFF1D1B20L << 32;
    public static final long e = 0xFF0F0D13L << 32;
    public static final long f = 0xFF141218L << 32;
    public static final long g = 0xFF211F26L << 32;

    private a_2() {
    }
}
