// Stand-in: androidx.compose.material3.Typography under its obfuscated name, the bottom of the typography chain: fields a..o are the 15 styles in constructor order (k renamed k_2).
package P;

import M0.I_2;

public final class T1_2 extends material.TextStyles {
    /** displayLarge. */
    public final I_2 a;
    /** displayMedium. */
    public final I_2 b;
    /** displaySmall. */
    public final I_2 c;
    /** headlineLarge. */
    public final I_2 d;
    /** headlineMedium. */
    public final I_2 e;
    /** headlineSmall. */
    public final I_2 f;
    /** titleLarge. */
    public final I_2 g;
    /** titleMedium. */
    public final I_2 h;
    /** titleSmall. */
    public final I_2 i;
    /** bodyLarge. */
    public final I_2 j;
    /** bodyMedium. */
    public final I_2 k_2;
    /** bodySmall. */
    public final I_2 l;
    /** labelLarge. */
    public final I_2 m;
    /** labelMedium. */
    public final I_2 n;
    /** labelSmall. */
    public final I_2 o;

    /** Typography() with the baseline Material3 styles. */
    public T1_2() {
        this(Material3Support.style(57, 400), Material3Support.style(45, 400), Material3Support.style(36, 400), Material3Support.style(32, 400), Material3Support.style(28, 400), Material3Support.style(24, 400), Material3Support.style(22, 400), Material3Support.style(16, 500), Material3Support.style(14, 500), Material3Support.style(16, 400), Material3Support.style(14, 400), Material3Support.style(12, 400), Material3Support.style(14, 500), Material3Support.style(12, 500), Material3Support.style(11, 500));
    }

    private T1_2(I_2 displayLarge, I_2 displayMedium, I_2 displaySmall, I_2 headlineLarge, I_2 headlineMedium, I_2 headlineSmall, I_2 titleLarge, I_2 titleMedium, I_2 titleSmall, I_2 bodyLarge, I_2 bodyMedium, I_2 bodySmall, I_2 labelLarge, I_2 labelMedium, I_2 labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
        this.a = displayLarge;
        this.b = displayMedium;
        this.c = displaySmall;
        this.d = headlineLarge;
        this.e = headlineMedium;
        this.f = headlineSmall;
        this.g = titleLarge;
        this.h = titleMedium;
        this.i = titleSmall;
        this.j = bodyLarge;
        this.k_2 = bodyMedium;
        this.l = bodySmall;
        this.m = labelLarge;
        this.n = labelMedium;
        this.o = labelSmall;
    }
}
