// Stand-in: androidx.navigation.compose.ComposeNavigator.Destination under its obfuscated name: a composable destination; j = its content (AnimatedContentScope, NavBackStackEntry, Composer, changed).
package c3;

import kotlin.jvm.functions.Function4;

public class h_2 extends androidx.navigation.NavDestination {
    /** The content as the host calls it: h(animatedContentScope, entry, composer, changed) is invoke. */
    public interface Content extends Function4<Object, Object, Object, Object, Object> {
        Object h(Object scope, Object entry, Object composer, Object changed);

        @Override
        default Object invoke(Object scope, Object entry, Object composer, Object changed) {
            return h(scope, entry, composer, changed);
        }
    }

    /** content. */
    public final Content j;

    public h_2(n_2 navigator, Function4 content) {
        super(navigator);
        this.j = wrap(content);
    }

    @SuppressWarnings("unchecked")
    static Content wrap(Function4 content) {
        if (content instanceof Content) return (Content) content;
        if (content == null) return (scope, entry, composer, changed) -> kotlin.Unit.INSTANCE;
        return content::invoke;
    }
}
