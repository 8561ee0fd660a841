// Stand-in: androidx.navigation.NavController as the NavigatorState's owner (context, host lifecycle state, view-model store provider) under a renamed name.
package navigation;

import android.content.Context;

public class NavNode {
    public final Context context;
    public final Object storeProvider;
    public Object hostLifecycleState;

    public NavNode(Context context, Object storeProvider) {
        this.context = context;
        this.storeProvider = storeProvider;
    }

    public Object lifecycleState() {
        return hostLifecycleState;
    }
}
