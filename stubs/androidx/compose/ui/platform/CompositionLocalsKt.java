// Stand-in: androidx.compose.ui.platform.CompositionLocalsKt: LocalDensity, LocalFontFamilyResolver, LocalLayoutDirection and LocalFocusManager. Without a provider: the system display's density, no font resolver (nothing is measured), left-to-right, an inert focus manager.
package androidx.compose.ui.platform;

import android.content.res.Resources;

/**
 * Compose throws when any of these four locals is read without a provider; here each falls back to
 * a value instead.
 */
public final class CompositionLocalsKt {
    private static final S.y_2 LocalDensity = new S.y_2(CompositionLocalsKt::systemDensity);
    private static final S.y_2 LocalFontFamilyResolver = new S.y_2(() -> null);
    private static final S.y_2 LocalLayoutDirection = new S.y_2(() -> Y0.k.a);
    private static final S.y_2 LocalFocusManager = new S.y_2(() -> focus.FocusManager.INERT);

    private CompositionLocalsKt() {
    }

    public static S.y_2 getLocalDensity() {
        return LocalDensity;
    }

    public static S.y_2 getLocalFontFamilyResolver() {
        return LocalFontFamilyResolver;
    }

    public static S.y_2 getLocalLayoutDirection() {
        return LocalLayoutDirection;
    }

    public static S.y_2 getLocalFocusManager() {
        return LocalFocusManager;
    }

    private static Y0.b_2 systemDensity() {
        return new units.DensityPair(Resources.getSystem().getDisplayMetrics().density,
                Resources.getSystem().getConfiguration().fontScale);
    }
}
