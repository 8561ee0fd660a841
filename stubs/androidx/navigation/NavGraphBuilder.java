// Stand-in: androidx.navigation.NavGraphBuilder: the receiver of NavHost { ... }: collects destinations, build() makes the NavGraph with its start destination.
package androidx.navigation;

import java.util.ArrayList;

public class NavGraphBuilder extends NavDestinationBuilder<NavGraph> {
    public final NavigatorProvider provider;
    public final String startDestination;
    public final ArrayList<NavDestination> destinations = new ArrayList<>();

    public NavGraphBuilder(NavigatorProvider provider, String startDestination, String route) {
        super(graphNavigator(provider), route);
        this.provider = provider;
        this.startDestination = startDestination;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Navigator<NavGraph> graphNavigator(NavigatorProvider provider) {
        Navigator navigator = provider.getNavigators().get("navigation");
        // The library throws when no graph navigator is registered; this stub falls back to a new
        // GraphNavigator.
        return navigator != null ? navigator : new Navigator.GraphNavigator();
    }

    public NavigatorProvider getProvider() {
        return provider;
    }

    public void destination(NavDestinationBuilder<?> navDestination) {
        destinations.add(navDestination.build());
    }

    public void addDestination(NavDestination destination) {
        destinations.add(destination);
    }

    @Override
    @SuppressWarnings("unchecked")
    public NavGraph build() {
        NavGraph graph = super.build();
        graph.addDestinations(destinations);
        // The library throws when neither a start route nor a start id is set, whether or not the
        // graph has a route; this stub throws only when route is set.
        if (startDestination == null) {
            if (route != null) throw new IllegalStateException("You must set a start destination route");
        } else {
            graph.setStartDestination(startDestination);
        }
        return graph;
    }
}
