// Stand-in: androidx.activity.SystemBarStyle (lightScrim, darkScrim, detectDarkMode) under a renamed name.
package effects;

import kotlin.jvm.functions.Function1;

public final class EffectSpec {
    public final int lightScrim;
    public final int darkScrim;
    public final Function1 detectDarkMode;

    public EffectSpec(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    /** The bar colour for the current night mode. */
    public int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
