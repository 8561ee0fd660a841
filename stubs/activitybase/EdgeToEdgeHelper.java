// Stand-in: androidx.activity.EdgeToEdge (enableEdgeToEdge) under the project's renamed name.
package activitybase;

import android.app.Activity;

public final class EdgeToEdgeHelper {
    private EdgeToEdgeHelper() {
    }

    public static void enable(Activity activity) {
        androidx.activity.EdgeToEdge.enable(activity);
    }
}
