// Stand-in: androidx.compose.material3.ColorSchemeKt under its obfuscated name: LocalColorScheme (a) and lightColorScheme (e).
package P;

import static P.Material3Support.color;

public final class M {
    private M() {
    }

    /** The baseline light scheme (lightColorScheme() with every default). */
    static final K_2 baseline = new K_2(
            color(0xFF6750A4L),
            color(0xFFFFFFFFL),
            color(0xFFEADDFFL),
            color(0xFF21005DL),
            color(0xFFD0BCFFL),
            color(0xFF625B71L),
            color(0xFFFFFFFFL),
            color(0xFFE8DEF8L),
            color(0xFF1D192BL),
            color(0xFF7D5260L),
            color(0xFFFFFFFFL),
            color(0xFFFFD8E4L),
            color(0xFF31111DL),
            color(0xFFFEF7FFL),
            color(0xFF1D1B20L),
            color(0xFFFEF7FFL),
            color(0xFF1D1B20L),
            color(0xFFE7E0ECL),
            color(0xFF49454FL),
            color(0xFF6750A4L),
            color(0xFF322F35L),
            color(0xFFF5EFF7L),
            color(0xFFB3261EL),
            color(0xFFFFFFFFL),
            color(0xFFF9DEDCL),
            color(0xFF410E0BL),
            color(0xFF79747EL),
            color(0xFFCAC4D0L),
            color(0xFF000000L),
            color(0xFFFEF7FFL),
            color(0xFFF3EDF7L),
            color(0xFFECE6F0L),
            color(0xFFE6E0E9L),
            color(0xFFF7F2FAL),
            color(0xFFFFFFFFL),
            color(0xFFDED8E1L));

    /** LocalColorScheme: MaterialTheme provides its scheme; the baseline light one otherwise. */
    public static final S.y_2 a = new S.y_2(() -> baseline);

    /** lightColorScheme with the first 29 colours given; the surface-container colours (mask bits past 28) keep their light defaults. */
    public static K_2 e(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, int defaultMask) {
        // defaultMask is never read, so the first 29 values are used as passed even where a mask
        // bit asks for the default, unlike lightColorScheme$default, which swaps in each flagged
        // default.
        return new K_2(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim,
                baseline.D, baseline.E, baseline.F, baseline.G, baseline.H, baseline.I, baseline.J);
    }
}
