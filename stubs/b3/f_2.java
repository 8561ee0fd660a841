// Stand-in: androidx.navigation.NamedNavArgumentKt under its obfuscated name (f = navArgument(name, builder)).
package b3;

import kotlin.jvm.functions.Function1;

public final class f_2 {
    private f_2() {
    }

    /** navArgument(name) { type = ...; defaultValue = ...; nullable = ... }. */
    public static e_2 f(String name, Function1 builder) {
        return androidx.navigation.NamedNavArgumentKt.navArgument(name, builder);
    }
}
