// Stand-in: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: a LocalConfiguration, b LocalContext (also under its readable name), e LocalSavedStateRegistryOwner. The activity's root provides their values (uitree.Composition.rootLocals, keyed by these objects).
package androidx.compose.ui.platform;

import android.content.res.Resources;

/**
 * Without a provider, LocalConfiguration gives the system configuration here, whereas Compose
 * throws for it just as for the other two.
 */
public final class AndroidCompositionLocals_androidKt {
    /** LocalConfiguration; without a provider, the system resources' configuration. */
    public static final S.y_2 a = new S.y_2(() -> Resources.getSystem().getConfiguration());
    /** LocalContext; the root provides the activity. */
    public static final S.y_2 b = new S.y_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    /** LocalSavedStateRegistryOwner. */
    public static final S.y_2 e = new S.y_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
    });
    public static final S.y_2 LocalContext = b;

    private AndroidCompositionLocals_androidKt() {
    }
}
