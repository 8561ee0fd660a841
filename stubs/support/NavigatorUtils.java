// Stand-in: androidx.navigation.NavBackStackEntry.Companion.create(context, destination, arguments, hostLifecycleState, viewModelStoreProvider) under a renamed name.
package support;

import android.content.Context;
import android.os.Bundle;

public final class NavigatorUtils {
    private NavigatorUtils() {
    }

    public static androidx.navigation.NavBackStackEntry navigate(Context context, androidx.navigation.NavDestination destination, Bundle arguments, Object hostLifecycleState, Object viewModelStoreProvider) {
        // Only the destination and arguments reach the entry, while navigation's create also keeps
        // the context, the host lifecycle state and the store provider.
        return new androidx.navigation.NavBackStackEntry(destination, arguments);
    }
}
