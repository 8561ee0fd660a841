// Stand-in: androidx.navigation.NavBackStackEntry: one entry of the back stack: its destination, its parsed arguments, an id, and the view-model store owner of its content (the controller clears its store when it leaves the back stack).
package androidx.navigation;

import android.os.Bundle;
import java.util.UUID;

public class NavBackStackEntry implements androidx.lifecycle.e0_2, androidx.lifecycle.HasDefaultViewModelProviderFactory {
    public final NavDestination destination;
    private Bundle arguments;
    private final String id;
    private final androidx.lifecycle.ViewModelStore viewModelStore = new androidx.lifecycle.ViewModelStore();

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
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /** The activity's default factory, as ComponentActivity gives it. */
    @Override
    public androidx.lifecycle.a0_2 getDefaultViewModelProviderFactory() {
        // One fixed factory is shared by every entry, while Navigation gives each entry its own
        // SavedStateViewModelFactory backed by that entry's saved state.
        return S1.b_2.a_3;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ") " + destination;
    }
}
