// Stand-in: androidx.navigation.NamedNavArgumentKt: navArgument(name) { ... }.
package androidx.navigation;

import kotlin.jvm.functions.Function1;

public final class NamedNavArgumentKt {
    private NamedNavArgumentKt() {
    }

    public static NamedNavArgument navArgument(String name, Function1<? super NavArgumentBuilder, ?> builder) {
        NavArgumentBuilder b = new NavArgumentBuilder();
        // A null builder is skipped here; the library rejects null.
        if (builder != null) builder.invoke(b);
        return new NamedNavArgument(name, b.build());
    }
}
