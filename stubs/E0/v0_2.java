// Stand-in: androidx.compose.ui.platform.CompositionLocalsKt under its obfuscated name: f LocalDensity, i LocalFontFamilyResolver, l LocalLayoutDirection. Without a provider: the system display's density, no font resolver (nothing is measured), left-to-right.
package E0;

import android.content.res.Resources;

public final class v0_2 {
    public static final S.y_2 f = new S.y_2(v0_2::systemDensity);
    public static final S.y_2 i = new S.y_2(() -> null);
    public static final S.y_2 l = new S.y_2(() -> Y0.k.a);

    private v0_2() {
    }

    private static Y0.b_2 systemDensity() {
        final float density = Resources.getSystem().getDisplayMetrics().density;
        final float fontScale = Resources.getSystem().getConfiguration().fontScale;
        return new Y0.b_2() {
            @Override
            public float getDensity() {
                return density;
            }

            @Override
            public float getFontScale() {
                return fontScale;
            }
        };
    }
}
