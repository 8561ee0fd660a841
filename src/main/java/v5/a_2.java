package v5;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

/**
 * The app's image-loader factory: StoreManager asks it once for the singleton Coil image loader, which
 * LkxApplication hands to Coil (SingletonImageLoader.Factory). The loader keeps Coil's default disk cache.
 */
public final class a_2 {
    public a_2() {
    }

    /** The image loader for the application behind context. */
    public final Object a(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return new G3.y_2(context);
    }
}
