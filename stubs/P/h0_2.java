// Stand-in: androidx.compose.material3.ListItemDefaults under its obfuscated name: a = colors(containerColor, ...) with the other colours defaulted; colours have no effect here.
package P;

public final class h0_2 {
    public final long containerColor;

    private h0_2(long containerColor) {
        this.containerColor = containerColor;
    }

    /** colors(containerColor, composer, defaults mask): the ListItemColors. */
    public static h0_2 a(long containerColor, androidx.compose.runtime.Composer composer, int defaults) {
        // Keeps only containerColor; Material3 also fills the rest.
        return new h0_2(containerColor);
    }
}
