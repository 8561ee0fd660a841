// Stand-in: androidx.compose.material3.Typography, the top of the typography chain (Typography <- material.TextStyles <- P.T1_2): the 15 baseline text styles under their readable names.
package androidx.compose.material3;

public class Typography {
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

    protected Typography(M0.I_2 displayLarge, M0.I_2 displayMedium, M0.I_2 displaySmall, M0.I_2 headlineLarge, M0.I_2 headlineMedium, M0.I_2 headlineSmall, M0.I_2 titleLarge, M0.I_2 titleMedium, M0.I_2 titleSmall, M0.I_2 bodyLarge, M0.I_2 bodyMedium, M0.I_2 bodySmall, M0.I_2 labelLarge, M0.I_2 labelMedium, M0.I_2 labelSmall) {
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

    public final M0.I_2 getLabelMedium() {
        return labelMedium;
    }
}
