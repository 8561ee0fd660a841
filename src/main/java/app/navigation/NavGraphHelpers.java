/*
 * Two stateless static helpers for the nav graph. One forwards a destination to
 * navigation-compose's composable with the caller's mask; the other compares the store's current
 * permission answer with AUTHORIZED.
 */
package app.navigation;

import a0.a_2;

import androidx.navigation.compose.NavGraphBuilderKt;

import appstate.AppState;

import androidx.navigation.NavGraphBuilder;

import java.util.List;

/**
 * The nav graph's two helpers: registering a composable destination (navigation-compose's
 * composable with its defaults) and the storage-access check the permission effects run.
 */
public final class NavGraphHelpers {
    private NavGraphHelpers() {
    }

    /**
     * composable(route, arguments, content) on the graph being built; mask bit 2 set means the
     * arguments were left at their default (none), the other bits are the unused deep links and
     * transitions.
     */
    public static final void composable(NavGraphBuilder builder, String route, List arguments, a_2 content, int mask) {
        NavGraphBuilderKt.composable$default(builder, route, arguments, content, mask);
    }

    /** True when the app's store reports storage access as AUTHORIZED right now. */
    public static final boolean checkStorageAccess(AppState appState) {
        // The store is asked on every call and nothing is cached; any answer other than AUTHORIZED
        // gives false.
        return appState.store.checkPermission() == r5.a_2.AUTHORIZED;
    }
}
