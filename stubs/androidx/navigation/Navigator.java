// Stand-in: androidx.navigation.Navigator: a kind of destination (composable, dialog, nested graph); the controller keeps the back stack, a navigator makes destinations and pops its entries through it.
package androidx.navigation;

public abstract class Navigator<D extends NavDestination> {
    private final String name;
    /** The controller this navigator was added to (its NavigatorState). */
    protected NavController state;

    protected Navigator(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public abstract D createDestination();

    public boolean isAttached() {
        return state != null;
    }

    public void onAttach(NavController controller) {
        this.state = controller;
    }

    /** Pops popUpTo and every entry above it (Navigator.popBackStack(popUpTo, savedState)). */
    public void popBackStack(NavBackStackEntry popUpTo, boolean savedState) {
        // The savedState flag is ignored here, and nothing happens when the navigator is not
        // attached. The library throws in that case, because its state is read before it is
        // attached.
        if (state != null) state.popEntry(popUpTo, true);
    }

    /** navigate(destination, args, navOptions, extras) as DispatchingLambda type 8 calls it: a navigator that moves to the destination itself returns it unchanged. */
    public NavDestination resolve(NavDestination destination) {
        return destination;
    }

    /** getState(): the NavigatorState, here its controller (navigation.NavGraph names the state, navigation.NavNode the controller). */
    public navigation.NavGraph graph() {
        return new navigation.NavGraph(new navigation.NavNode(state == null ? null : state.getContext(), state));
    }

    /** A navigator for nested graphs ("navigation"). */
    public static class GraphNavigator extends Navigator<NavGraph> {
        public GraphNavigator() {
            super("navigation");
        }

        @Override
        public NavGraph createDestination() {
            return new NavGraph(this);
        }
    }
}
