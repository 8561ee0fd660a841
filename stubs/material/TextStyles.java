// Stand-in: androidx.compose.material3.Typography under its renamed name (material.TextStyles, the middle of the typography chain): title = titleLarge.
package material;

public class TextStyles extends androidx.compose.material3.Typography {
    public final M0.I_2 title;

    protected TextStyles(M0.I_2 displayLarge, M0.I_2 displayMedium, M0.I_2 displaySmall, M0.I_2 headlineLarge, M0.I_2 headlineMedium, M0.I_2 headlineSmall, M0.I_2 titleLarge, M0.I_2 titleMedium, M0.I_2 titleSmall, M0.I_2 bodyLarge, M0.I_2 bodyMedium, M0.I_2 bodySmall, M0.I_2 labelLarge, M0.I_2 labelMedium, M0.I_2 labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
        this.title = titleLarge;
    }
}
