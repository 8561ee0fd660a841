// Stand-in: androidx.navigation.NavController: holds the graph and the back stack; navigate(route) parses the route against the graph and pushes an entry, popBackStack pops; every change asks the compositions to recompose.
package androidx.navigation;

import android.content.Context;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import uitree.Composition;

public class NavController {
    private static final String KEY_BACK_STACK_ROUTES = "android-support-nav:controller:backStackRoutes";
    private static final String KEY_BACK_STACK_ARGS = "android-support-nav:controller:backStackArgs";
    private static final String KEY_BACK_STACK_IDS = "android-support-nav:controller:backStackIds";

    private final Context context;
    private final NavigatorProvider navigatorProvider = new NavigatorProvider();
    private NavGraph graph;
    private final ArrayList<NavBackStackEntry> backStack = new ArrayList<>();
    /**
     * The flow starts at null, while Navigation's current-entry flow emits nothing until an entry
     * exists.
     */
    private final MutableStateFlow<NavBackStackEntry> currentEntryFlow = StateFlowKt.MutableStateFlow(null);
    private final MutableStateFlow<List<NavBackStackEntry>> backStackFlow = StateFlowKt.MutableStateFlow(Collections.emptyList());
    private Bundle pendingState;
    private int version;

    public NavController(Context context) {
        this.context = context;
        // Only the graph navigator is registered here, while Navigation also registers an
        // ActivityNavigator.
        navigatorProvider.addNavigator(new Navigator.GraphNavigator());
        for (Navigator<?> navigator : navigatorProvider.getNavigators().values()) navigator.onAttach(this);
    }

    public Context getContext() {
        return context;
    }

    public NavigatorProvider getNavigatorProvider() {
        return navigatorProvider;
    }

    public void addNavigator(Navigator<?> navigator) {
        navigatorProvider.addNavigator(navigator);
        navigator.onAttach(this);
    }

    public NavGraph getGraph() {
        if (graph == null) throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        return graph;
    }

    /** The graph, or null before setGraph. */
    public NavGraph graphOrNull() {
        return graph;
    }

    /** Sets the graph and, for a new graph, starts the back stack at its start destination (or restores a saved one). */
    public void setGraph(NavGraph newGraph) {
        if (newGraph == graph) return;
        graph = newGraph;
        backStack.clear();
        if (pendingState != null && restoreBackStack(pendingState)) {
            pendingState = null;
        } else {
            pendingState = null;
            NavDestination start = newGraph.findStartDestination();
            if (start == null || start instanceof NavGraph) {
                throw new IllegalArgumentException("navigation destination " + newGraph.getStartDestinationRoute()
                        + " is not a direct child of this NavGraph");
            }
            Bundle args = start.getArguments().isEmpty() ? null : start.addInDefaultArgs(null);
            // Only leaf destinations go on this back stack, while Navigation also keeps entries
            // for the graphs that hold them, the root graph at the bottom.
            backStack.add(new NavBackStackEntry(start, args));
        }
        changed();
    }

    public void setGraph(NavGraph newGraph, Bundle startArgs) {
        // startArgs are ignored here, while Navigation passes them to the start destination.
        setGraph(newGraph);
    }

    // ---- navigate --------------------------------------------------------------------------------

    public void navigate(String route) {
        navigate(route, (NavOptions) null);
    }

    public void navigate(String route, Function1<? super NavOptionsBuilder, ?> builder) {
        navigate(route, NavOptionsBuilder.navOptions(builder));
    }

    public void navigate(String route, NavOptions options, Object navigatorExtras) {
        // navigatorExtras are dropped here rather than handed to the navigator.
        navigate(route, options);
    }

    /** Finds the destination route names, parses its arguments, applies options and pushes the new entry. */
    public void navigate(String route, NavOptions options) {
        NavGraph g = getGraph();
        Match match = find(g, route);
        if (match == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + g);
        }
        NavDestination target = match.destination;
        Bundle args = match.args;
        // Only the nested graph's start destination is pushed here, with no entry for the graph
        // itself.
        if (target instanceof NavGraph) {
            NavDestination start = ((NavGraph) target).findStartDestination();
            Bundle merged = start.addInDefaultArgs(args);
            target = start;
            args = merged;
        }
        if (options != null) {
            if (options.getPopUpToRoute() != null) {
                popBackStackInternal(options.getPopUpToRoute(), -1, options.isPopUpToInclusive());
            } else if (options.getPopUpToId() != -1) {
                popBackStackInternal(null, options.getPopUpToId(), options.isPopUpToInclusive());
            }
            if (options.shouldLaunchSingleTop() && !backStack.isEmpty()
                    && backStack.get(backStack.size() - 1).getDestination() == target) {
                backStack.get(backStack.size() - 1).replaceArguments(args);
                changed();
                return;
            }
        }
        backStack.add(new NavBackStackEntry(target, args));
        changed();
    }

    private static final class Match {
        final NavDestination destination;
        final Bundle args;

        Match(NavDestination destination, Bundle args) {
            this.destination = destination;
            this.args = args;
        }
    }

    /** The first destination under g (depth first, graphs too) whose route pattern matches route. */
    private static Match find(NavGraph g, String route) {
        // The first match in node order wins here, while Navigation chooses the best deep-link
        // match over the whole graph.
        for (NavDestination node : g.getNodes()) {
            Bundle args = node.matchRoute(route);
            if (args != null) return new Match(node, args);
            if (node instanceof NavGraph) {
                Match inner = find((NavGraph) node, route);
                if (inner != null) return inner;
            }
        }
        Bundle self = g.matchRoute(route);
        return self != null ? new Match(g, self) : null;
    }

    // ---- pop ----------------------------------------------------------------------------------

    /** Pops the top entry; false (nothing popped) at the start destination. */
    public boolean popBackStack() {
        // The last entry is never popped here, while Navigation's popBackStack can pop the start
        // destination too.
        if (backStack.size() <= 1) return false;
        backStack.remove(backStack.size() - 1);
        changed();
        return true;
    }

    public boolean popBackStack(String route, boolean inclusive) {
        return popBackStack(route, inclusive, false);
    }

    /** Pops every entry above the top-most entry of route (and that one too when inclusive). */
    public boolean popBackStack(String route, boolean inclusive, boolean saveState) {
        // saveState is ignored, so nothing popped here can be brought back later.
        boolean popped = popBackStackInternal(route, -1, inclusive);
        if (popped) changed();
        return popped;
    }

    public boolean popBackStack(int destinationId, boolean inclusive) {
        boolean popped = popBackStackInternal(null, destinationId, inclusive);
        if (popped) changed();
        return popped;
    }

    private boolean popBackStackInternal(String route, int id, boolean inclusive) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            NavDestination d = backStack.get(i).getDestination();
            boolean hit = false;
            for (NavDestination h : d.hierarchy()) {
                if (route != null ? route.equals(h.getRoute()) || h.matchRoute(route) != null : h.getId() == id) {
                    hit = true;
                    break;
                }
            }
            if (hit) {
                int keep = inclusive ? i : i + 1;
                if (keep >= backStack.size()) return false;
                while (backStack.size() > keep) backStack.remove(backStack.size() - 1);
                return true;
            }
        }
        return false;
    }

    /** Pops entry and what is above it (inclusive) or only what is above it. Used by the navigators. */
    public void popEntry(NavBackStackEntry entry, boolean inclusive) {
        int index = backStack.indexOf(entry);
        if (index < 0) return;
        int keep = inclusive ? index : index + 1;
        if (keep == 0) keep = 1;
        if (keep >= backStack.size()) return;
        while (backStack.size() > keep) backStack.remove(backStack.size() - 1);
        changed();
    }

    public boolean navigateUp() {
        return popBackStack();
    }

    // ---- queries --------------------------------------------------------------------------------

    public NavBackStackEntry getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public NavBackStackEntry getPreviousBackStackEntry() {
        return backStack.size() < 2 ? null : backStack.get(backStack.size() - 2);
    }

    public NavDestination getCurrentDestination() {
        NavBackStackEntry entry = getCurrentBackStackEntry();
        return entry == null ? null : entry.getDestination();
    }

    /** The top-most entry whose destination has this route. */
    public NavBackStackEntry getBackStackEntry(String route) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            NavBackStackEntry entry = backStack.get(i);
            if (route.equals(entry.getDestination().getRoute())) return entry;
        }
        throw new IllegalArgumentException("No destination with route " + route + " is on the NavController's back stack.");
    }

    /** The back stack, bottom first (a copy). */
    public List<NavBackStackEntry> getBackStack() {
        return new ArrayList<>(backStack);
    }

    public int getBackStackSize() {
        return backStack.size();
    }

    public StateFlow<NavBackStackEntry> getCurrentBackStackEntryFlow() {
        return currentEntryFlow;
    }

    public StateFlow<List<NavBackStackEntry>> getCurrentBackStack() {
        return backStackFlow;
    }

    /** Grows on every back-stack change. */
    public int getVersion() {
        return version;
    }

    /** Tells the change; an entry that left the back stack has its view models cleared. */
    private void changed() {
        version++;
        for (NavBackStackEntry entry : backStackFlow.getValue()) {
            if (!backStack.contains(entry)) entry.getViewModelStore().clear();
        }
        currentEntryFlow.setValue(getCurrentBackStackEntry());
        backStackFlow.setValue(Collections.unmodifiableList(new ArrayList<>(backStack)));
        Composition.stateChanged();
    }

    // ---- saved state -------------------------------------------------------------------------

    /** The back stack as routes, ids and arguments (NavController.saveState). */
    public Bundle saveState() {
        // Routes, ids and argument bundles are saved here, while Navigation saves
        // NavBackStackEntryState parcelables keyed by destination id, plus navigator state; a
        // destination with no route therefore cannot be restored from this bundle.
        if (backStack.isEmpty()) return null;
        Bundle bundle = new Bundle();
        ArrayList<String> routes = new ArrayList<>();
        ArrayList<String> ids = new ArrayList<>();
        ArrayList<Bundle> args = new ArrayList<>();
        for (NavBackStackEntry entry : backStack) {
            routes.add(entry.getDestination().getRoute());
            ids.add(entry.getId());
            Bundle a = entry.getArguments();
            args.add(a == null ? new Bundle() : a);
        }
        bundle.putStringArrayList(KEY_BACK_STACK_ROUTES, routes);
        bundle.putStringArrayList(KEY_BACK_STACK_IDS, ids);
        bundle.putParcelableArrayList(KEY_BACK_STACK_ARGS, args);
        return bundle;
    }

    /** Keeps state; the back stack comes back when the graph is set (NavController.restoreState). */
    public void restoreState(Bundle navState) {
        if (navState == null) return;
        navState.setClassLoader(context == null ? getClass().getClassLoader() : context.getClassLoader());
        pendingState = navState;
    }

    private boolean restoreBackStack(Bundle state) {
        ArrayList<String> routes = state.getStringArrayList(KEY_BACK_STACK_ROUTES);
        ArrayList<String> ids = state.getStringArrayList(KEY_BACK_STACK_IDS);
        ArrayList<Bundle> args = state.getParcelableArrayList(KEY_BACK_STACK_ARGS);
        if (routes == null || routes.isEmpty()) return false;
        List<NavBackStackEntry> restored = new ArrayList<>();
        for (int i = 0; i < routes.size(); i++) {
            NavDestination d = findByPattern(graph, routes.get(i));
            if (d == null) return false;
            Bundle a = args != null && i < args.size() ? args.get(i) : null;
            restored.add(new NavBackStackEntry(d, a == null || a.isEmpty() ? (d.getArguments().isEmpty() ? null : a) : a,
                    ids != null && i < ids.size() ? ids.get(i) : null));
        }
        backStack.addAll(restored);
        return true;
    }

    private static NavDestination findByPattern(NavGraph g, String route) {
        for (NavDestination node : g.getNodes()) {
            if (route != null && route.equals(node.getRoute()) && !(node instanceof NavGraph)) return node;
            if (node instanceof NavGraph) {
                NavDestination inner = findByPattern((NavGraph) node, route);
                if (inner != null) return inner;
            }
        }
        return null;
    }
}
