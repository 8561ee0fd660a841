// Stand-in: androidx.navigation.NavOptionsBuilder: the receiver of navigate(route) { popUpTo(...); launchSingleTop = true }.
package androidx.navigation;

import kotlin.jvm.functions.Function1;

public class NavOptionsBuilder {
    public boolean launchSingleTop;
    public boolean restoreState;
    public String popUpToRoute;
    public int popUpToId = -1;
    public boolean inclusive;
    public boolean saveState;

    public boolean getLaunchSingleTop() {
        return launchSingleTop;
    }

    public void setLaunchSingleTop(boolean launchSingleTop) {
        this.launchSingleTop = launchSingleTop;
    }

    public boolean getRestoreState() {
        return restoreState;
    }

    public void setRestoreState(boolean restoreState) {
        this.restoreState = restoreState;
    }

    public int getPopUpToId() {
        return popUpToId;
    }

    public String getPopUpToRoute() {
        return popUpToRoute;
    }

    public void popUpTo(String route, Function1<? super PopUpToBuilder, ?> popUpToBuilder) {
        // The library rejects a blank route here with IllegalArgumentException; this stub stores
        // it as given.
        this.popUpToRoute = route;
        this.popUpToId = -1;
        PopUpToBuilder b = new PopUpToBuilder();
        if (popUpToBuilder != null) popUpToBuilder.invoke(b);
        this.inclusive = b.getInclusive();
        this.saveState = b.getSaveState();
    }

    public void popUpTo(String route) {
        popUpTo(route, null);
    }

    public void popUpTo(int id, Function1<? super PopUpToBuilder, ?> popUpToBuilder) {
        this.popUpToId = id;
        this.popUpToRoute = null;
        PopUpToBuilder b = new PopUpToBuilder();
        if (popUpToBuilder != null) popUpToBuilder.invoke(b);
        this.inclusive = b.getInclusive();
        this.saveState = b.getSaveState();
    }

    public NavOptions build() {
        return new NavOptions(launchSingleTop, restoreState, popUpToRoute, popUpToId, inclusive, saveState);
    }

    /** navOptions { ... } (NavOptionsBuilderKt.navOptions). */
    public static NavOptions navOptions(Function1<? super NavOptionsBuilder, ?> optionsBuilder) {
        NavOptionsBuilder b = new NavOptionsBuilder();
        optionsBuilder.invoke(b);
        return b.build();
    }
}
