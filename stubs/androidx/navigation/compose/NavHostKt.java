// Stand-in: androidx.navigation.compose.NavHostKt: NavHost builds the graph once, starts the back stack at the start destination and composes the current entry's content with the entry as its LocalViewModelStoreOwner; back pops while more than one entry is there. Transitions have no effect (the new entry shows at once).
package androidx.navigation.compose;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function1;
import uitree.Mods;
import uitree.UiNode;

public final class NavHostKt {
    private NavHostKt() {
    }

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, route, enterTransition, exitTransition,
     * popEnterTransition, popExitTransition, sizeTransform, builder).
     */
    public static void NavHost(NavHostController navController, String startDestination, Object modifier, Object contentAlignment,
            String route, Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
            Object sizeTransform, Function1 builder, Composer composer, int changed, int defaults) {
        composer.startGroup(410432995);
        Object remembered = composer.rememberedValue();
        NavGraph graph;
        // The library remembers the graph keyed on route, startDestination and builder together.
        // Here only a change of startDestination rebuilds it, so a new builder or route is ignored
        // while the start route stays the same.
        if (remembered instanceof NavGraph && ((NavGraph) remembered).getStartDestinationRoute() != null
                && ((NavGraph) remembered).getStartDestinationRoute().equals(startDestination)) {
            graph = (NavGraph) remembered;
        } else {
            androidx.navigation.NavGraphBuilder graphBuilder = new androidx.navigation.NavGraphBuilder(navController.getNavigatorProvider(), startDestination, route);
            builder.invoke(graphBuilder);
            graph = graphBuilder.build();
            composer.updateRememberedValue(graph);
        }
        composer.endGroup();
        NavHost(navController, graph, modifier, composer);
    }

    /** NavHost(navController, graph, modifier, ...): the host over a graph built elsewhere. */
    public static void NavHost(NavHostController navController, NavGraph graph, Object modifier, Composer composer) {
        if (navController.graphOrNull() != graph) navController.setGraph(graph);
        UiNode node = composer.beginNode(new UiNode("navhost"));
        Mods.apply(node, modifier);
        if (navController.getBackStackSize() > 1) {
            composer.addBackHandler(() -> navController.popBackStack());
        }
        NavBackStackEntry entry = navController.getCurrentBackStackEntry();
        List<NavBackStackEntry> dialogs = new ArrayList<>();
        // The top-most screen entry shows; dialog entries above it show over it.
        List<NavBackStackEntry> stack = navController.getBackStack();
        NavBackStackEntry screen = null;
        for (int i = stack.size() - 1; i >= 0; i--) {
            NavBackStackEntry e = stack.get(i);
            if (e.getDestination() instanceof c3.m_2) {
                dialogs.add(0, e);
            } else {
                screen = e;
                break;
            }
        }
        if (screen != null) {
            // One group per entry: a new entry starts with fresh remembered slots, the old one's leave.
            composer.startGroup(screen.getId().hashCode());
            composer.startProviding(Collections.singletonMap(R1.b_2.a, screen));
            NavDestination destination = screen.getDestination();
            if (destination instanceof c3.h_2) {
                ((c3.h_2) destination).j.h(animatedScope(), screen, composer, 0);
            }
            composer.endProviding();
            composer.endGroup();
        }
        for (NavBackStackEntry dialog : dialogs) {
            composer.startGroup(dialog.getId().hashCode());
            UiNode dialogNode = composer.beginNode(new UiNode("dialog"));
            dialogNode.onDismiss = () -> {
                navController.popEntry(dialog, true);
                return kotlin.Unit.INSTANCE;
            };
            composer.startProviding(Collections.singletonMap(R1.b_2.a, dialog));
            ((c3.m_2) dialog.getDestination()).k.e(dialog, composer, 0);
            composer.endProviding();
            composer.endNode();
            composer.endGroup();
        }
        composer.endNode();
    }

    private static Object scope;

    /** The AnimatedContentScope the content gets: nothing animates, so one object serves every pass. */
    public static Object animatedScope() {
        if (scope != null) return scope;
        List<Class<?>> interfaces = new ArrayList<>();
        interfaces.add(app.nav.ComposableScope.class);
        for (String name : new String[] {"s.g_2", "androidx.compose.animation.AnimatedContentScope",
                "androidx.compose.animation.AnimatedVisibilityScope"}) {
            try {
                Class<?> type = Class.forName(name);
                if (type.isInterface() && !interfaces.contains(type)) interfaces.add(type);
            } catch (ClassNotFoundException | LinkageError absent) {
                // That name is not part of this build.
            }
        }
        scope = Proxy.newProxyInstance(NavHostKt.class.getClassLoader(), interfaces.toArray(new Class<?>[0]),
                (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "equals":
                            return proxy == args[0];
                        case "hashCode":
                            return System.identityHashCode(proxy);
                        case "toString":
                            return "AnimatedContentScope";
                        default:
                            if (method.isDefault()) return java.lang.reflect.InvocationHandler.invokeDefault(proxy, method, args);
                            // The library gives the content the real scope from AnimatedContent.
                            // Here every abstract method returns false, zero or null, so reading
                            // the scope's transition gives null.
                            Class<?> r = method.getReturnType();
                            if (r == boolean.class) return false;
                            if (r == int.class) return 0;
                            if (r == long.class) return 0L;
                            if (r == float.class) return 0f;
                            if (r == double.class) return 0d;
                            return null;
                    }
                });
        return scope;
    }
}
