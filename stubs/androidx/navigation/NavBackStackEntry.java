// Stand-in: androidx.navigation.NavBackStackEntry: one entry of the back stack: its destination, its parsed arguments and an id.
package androidx.navigation;

import android.os.Bundle;
import java.util.UUID;

public class NavBackStackEntry {
    public final NavDestination destination;
    private Bundle arguments;
    private final String id;

    public NavBackStackEntry(NavDestination destination, Bundle arguments, String id) {
        this.destination = destination;
        this.arguments = arguments;
        this.id = id != null ? id : UUID.randomUUID().toString();
    }

    public NavBackStackEntry(NavDestination destination, Bundle arguments) {
        this(destination, arguments, null);
    }

    public NavDestination getDestination() {
        return destination;
    }

    /** The arguments parsed from the route, by type (null when the destination takes none). */
    public Bundle getArguments() {
        return arguments == null ? null : new Bundle(arguments);
    }

    public void replaceArguments(Bundle newArguments) {
        this.arguments = newArguments;
    }

    public String getId() {
        return id;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ") " + destination;
    }
}
