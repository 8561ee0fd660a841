// Stand-in: androidx.navigation.NamedNavArgumentKt: navArgument(name) { ... }.
package androidx.navigation;

import kotlin.jvm.functions.Function1;

public final class NamedNavArgumentKt {
    private NamedNavArgumentKt() {
    }

    public static b3.e_2 navArgument(String name, Function1<? super NavArgumentBuilder, ?> builder) {
        NavArgumentBuilder b = new NavArgumentBuilder();
        if (builder != null) builder.invoke(b);
        return new b3.e_2(name, b.build());
    }
}
