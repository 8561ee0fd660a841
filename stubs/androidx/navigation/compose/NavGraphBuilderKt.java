// Stand-in: androidx.navigation.compose.NavGraphBuilderKt: composable(route, arguments, content) adds a composable destination (c3.h_2) to the graph being built.
package androidx.navigation.compose;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavGraphBuilder;
import java.util.List;
import kotlin.jvm.functions.Function4;

public final class NavGraphBuilderKt {
    private NavGraphBuilderKt() {
    }

    /** composable(route, arguments, deepLinks, transitions..., content): the transitions have no effect here. */
    public static void composable(NavGraphBuilder builder, String route, List arguments, Function4 content) {
        c3.n_2 navigator = builder.getProvider().getNavigator(c3.n_2.class);
        c3.h_2 destination = new c3.h_2(navigator, content);
        if (arguments != null) {
            for (Object argument : arguments) {
                NamedNavArgument named = (NamedNavArgument) argument;
                destination.addArgument(named.name, named.argument);
            }
        }
        destination.setRoute(route);
        builder.addDestination(destination);
    }

    /** composable$default(builder, route, arguments, content, mask): bit 2 of mask = no arguments given. */
    public static void composable$default(NavGraphBuilder builder, String route, List arguments, Function4 content, int mask) {
        composable(builder, route, (mask & 2) != 0 ? null : arguments, content);
    }

    /** dialog(route, arguments, content). */
    public static void dialog(NavGraphBuilder builder, String route, List arguments, kotlin.jvm.functions.Function3 content) {
        DialogNavigator navigator = builder.getProvider().getNavigator(DialogNavigator.class);
        c3.m_2 destination = new c3.m_2(navigator, content);
        if (arguments != null) {
            for (Object argument : arguments) {
                NamedNavArgument named = (NamedNavArgument) argument;
                destination.addArgument(named.name, named.argument);
            }
        }
        destination.setRoute(route);
        builder.addDestination(destination);
    }
}
