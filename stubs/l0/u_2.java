// Stand-in: androidx.compose.ui.graphics.Color (value class u_2) under its obfuscated name: boxed long a, a subtype of graphics.JobRequest; companion colours b = Black, c = White, e = Blue, g = Unspecified, b(alpha, color) = copy(alpha).
package l0;

public final class u_2 extends graphics.JobRequest {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFFFFFFFFL << 32;
    public static final long e = 0xFF0000FFL << 32;
    public static final long g = 16L;

    public final long a;

    public u_2(long value) {
        super(value);
        this.a = value;
    }

    /** Color.copy$default(color, alpha): an sRGB colour with its alpha replaced. */
    public static long b(float alpha, long color) {
        // Gives back a colour of any colour space other than sRGB unchanged, Unspecified included;
        // Compose's copy replaces the alpha there too.
        if ((color & 0x3FL) != 0L) {
            return color;
        }
        int argb = (int) (color >>> 32);
        int a = (int) (Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f + 0.5f);
        return ((long) ((a << 24) | (argb & 0xFFFFFF)) & 0xFFFFFFFFL) << 32;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // Prints the ARGB bits in hex, where Compose's Color prints its red, green, blue, alpha
        // and colour space name.
        return a == g ? "Color.Unspecified" : "Color(#" + Integer.toHexString((int) (a >>> 32)) + ")";
    }
}
