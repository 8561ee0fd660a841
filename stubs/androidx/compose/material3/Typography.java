// Stand-in: androidx.compose.material3.Typography: the 15 text styles under their real names; Typography() gives the baseline Material3 styles.
package androidx.compose.material3;

public final class Typography {
    public final M0.I_2 displayLarge;
    public final M0.I_2 displayMedium;
    public final M0.I_2 displaySmall;
    public final M0.I_2 headlineLarge;
    public final M0.I_2 headlineMedium;
    public final M0.I_2 headlineSmall;
    public final M0.I_2 titleLarge;
    public final M0.I_2 titleMedium;
    public final M0.I_2 titleSmall;
    public final M0.I_2 bodyLarge;
    public final M0.I_2 bodyMedium;
    public final M0.I_2 bodySmall;
    public final M0.I_2 labelLarge;
    public final M0.I_2 labelMedium;
    public final M0.I_2 labelSmall;

    /** Typography() with the baseline Material3 styles. */
    public Typography() {
        // Only font size and weight are set; the library's baseline styles also carry line height
        // and letter spacing.
        this(P.Material3Support.style(57, 400), P.Material3Support.style(45, 400), P.Material3Support.style(36, 400), P.Material3Support.style(32, 400), P.Material3Support.style(28, 400), P.Material3Support.style(24, 400), P.Material3Support.style(22, 400), P.Material3Support.style(16, 500), P.Material3Support.style(14, 500), P.Material3Support.style(16, 400), P.Material3Support.style(14, 400), P.Material3Support.style(12, 400), P.Material3Support.style(14, 500), P.Material3Support.style(12, 500), P.Material3Support.style(11, 500));
    }

    public Typography(M0.I_2 displayLarge, M0.I_2 displayMedium, M0.I_2 displaySmall, M0.I_2 headlineLarge, M0.I_2 headlineMedium, M0.I_2 headlineSmall, M0.I_2 titleLarge, M0.I_2 titleMedium, M0.I_2 titleSmall, M0.I_2 bodyLarge, M0.I_2 bodyMedium, M0.I_2 bodySmall, M0.I_2 labelLarge, M0.I_2 labelMedium, M0.I_2 labelSmall) {
        this.displayLarge = displayLarge;
        this.displayMedium = displayMedium;
        this.displaySmall = displaySmall;
        this.headlineLarge = headlineLarge;
        this.headlineMedium = headlineMedium;
        this.headlineSmall = headlineSmall;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.titleSmall = titleSmall;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.labelLarge = labelLarge;
        this.labelMedium = labelMedium;
        this.labelSmall = labelSmall;
    }

    /**
     * The one getter here; the library has one per style.
     */
    public final M0.I_2 getLabelMedium() {
        return labelMedium;
    }
}
