// Stand-in: androidx.navigation.NavOptions: how a navigate call treats the back stack (popUpTo, inclusive, launchSingleTop, restoreState).
package androidx.navigation;

public class NavOptions {
    private final boolean singleTop;
    private final boolean restoreState;
    private final String popUpToRoute;
    private final int popUpToId;
    private final boolean popUpToInclusive;
    private final boolean popUpToSaveState;

    /**
     * Route and id are stored independently here, while the library, when built from a route,
     * derives the id from that route's hash.
     */
    public NavOptions(boolean singleTop, boolean restoreState, String popUpToRoute, int popUpToId, boolean popUpToInclusive,
            boolean popUpToSaveState) {
        this.singleTop = singleTop;
        this.restoreState = restoreState;
        this.popUpToRoute = popUpToRoute;
        this.popUpToId = popUpToId;
        this.popUpToInclusive = popUpToInclusive;
        this.popUpToSaveState = popUpToSaveState;
    }

    public boolean shouldLaunchSingleTop() {
        return singleTop;
    }

    public boolean shouldRestoreState() {
        return restoreState;
    }

    public String getPopUpToRoute() {
        return popUpToRoute;
    }

    public int getPopUpToId() {
        return popUpToId;
    }

    public boolean isPopUpToInclusive() {
        return popUpToInclusive;
    }

    public boolean shouldPopUpToSaveState() {
        return popUpToSaveState;
    }
}
