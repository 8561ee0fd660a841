// Stand-in: androidx.navigation.NavController (graph, current destination, lifecycle owner and its observer) under the renamed name NavBackStackEntry; holds values only.
package app.nav;

public class NavBackStackEntry {
    public NavGraph graph;
    public NavDestination currentDestination;
    public androidx.lifecycle.v_2 lifecycleOwner;
    public final BackStackObserver lifecycleObserver = new BackStackObserver();

    public NavGraph getGraph() {
        return graph;
    }

    public NavDestination getCurrentDestination() {
        return currentDestination;
    }
}
