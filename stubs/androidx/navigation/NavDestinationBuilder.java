// Stand-in: androidx.navigation.NavDestinationBuilder: collects a destination's route, arguments and label, then build() makes it.
package androidx.navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavDestinationBuilder<D extends NavDestination> {
    protected final Navigator<? extends D> navigator;
    public final String route;
    public final Map<String, NavArgument> arguments = new LinkedHashMap<>();
    public CharSequence label;

    public NavDestinationBuilder(Navigator<? extends D> navigator, String route) {
        this.navigator = navigator;
        this.route = route;
    }

    public Navigator<? extends D> getNavigator() {
        return navigator;
    }

    public String getRoute() {
        return route;
    }

    public void argument(String name, NavArgument argument) {
        arguments.put(name, argument);
    }

    /** The destination the navigator makes, before route and arguments (overridden by builders with content). */
    protected D instantiateDestination() {
        return navigator.createDestination();
    }

    /**
     * The library's build also sets the id and adds deep links and actions; this stub copies only
     * the label, arguments and route.
     */
    public D build() {
        D destination = instantiateDestination();
        destination.setLabel(label);
        for (Map.Entry<String, NavArgument> e : arguments.entrySet()) destination.addArgument(e.getKey(), e.getValue());
        if (route != null) destination.setRoute(route);
        return destination;
    }
}
