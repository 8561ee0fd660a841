// Stand-in: androidx.navigation.NavGraph: a destination holding other destinations and the route of its start destination.
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

public class NavGraph extends NavDestination {
    private final List<NavDestination> nodes = new ArrayList<>();
    private String startDestinationRoute;

    public NavGraph(Navigator<?> navigator) {
        super(navigator);
    }

    public NavGraph(String navigatorName) {
        super(navigatorName);
    }

    public List<NavDestination> getNodes() {
        return nodes;
    }

    /**
     * The library keys nodes by id rather than by route. It rejects a node whose route or id
     * equals the graph's own, or that already has another parent, and throws for those cases; this
     * stub does none of these checks.
     */
    public void addDestination(NavDestination node) {
        if (node.getRoute() != null) {
            for (int i = 0; i < nodes.size(); i++) {
                if (node.getRoute().equals(nodes.get(i).getRoute())) {
                    nodes.get(i).setParent(null);
                    nodes.remove(i);
                    break;
                }
            }
        }
        node.setParent(this);
        nodes.add(node);
    }

    public void addDestinations(List<? extends NavDestination> list) {
        for (NavDestination node : list) {
            if (node != null) addDestination(node);
        }
    }

    public String getStartDestinationRoute() {
        return startDestinationRoute;
    }

    public void setStartDestination(String route) {
        this.startDestinationRoute = route;
    }

    public NavDestination getStartDestination() {
        return findNode(startDestinationRoute, false);
    }

    /** The destination with this route (pattern), here or (searchParents) in the parents. */
    public NavDestination findNode(String route, boolean searchParents) {
        if (route == null) return null;
        for (NavDestination node : nodes) {
            if (route.equals(node.getRoute())) return node;
        }
        if (searchParents && getParent() != null) return getParent().findNode(route, true);
        return null;
    }

    public NavDestination findNode(String route) {
        return findNode(route, true);
    }

    /** The innermost start destination (NavGraph.findStartDestination). */
    public NavDestination findStartDestination() {
        NavDestination d = this;
        while (d instanceof NavGraph) {
            NavDestination start = ((NavGraph) d).getStartDestination();
            if (start == null) return d;
            d = start;
        }
        return d;
    }
}
