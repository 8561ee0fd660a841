// Stand-in: NavDestination.Companion.getHierarchy and NavGraph.Companion.findStartDestination under a renamed name.
package app.nav;

import java.util.ArrayList;
import java.util.List;

public final class NavHierarchy {
    private NavHierarchy() {
    }

    public static List<NavDestination> hierarchy(NavDestination destination) {
        List<NavDestination> list = new ArrayList<>();
        for (NavDestination d = destination; d != null; d = d.parent) list.add(d);
        return list;
    }

    public static NavDestination findStartDestination(NavGraph graph) {
        NavDestination d = graph;
        // A top graph with no start destination returns itself here, where Navigation throws
        // instead.
        while (d instanceof NavGraph && ((NavGraph) d).startDestination != null) {
            d = ((NavGraph) d).startDestination;
        }
        return d;
    }
}
