// Stand-in: androidx.activity.EdgeToEdge (enableEdgeToEdge, and the default scrims DefaultLightScrim and DefaultDarkScrim): enable sets the window's status and navigation bar colours to transparent, nothing else.
package androidx.activity;

import android.graphics.Color;
import android.view.Window;

public final class EdgeToEdge {
    /** Color.argb(0xe6, 0xFF, 0xFF, 0xFF). */
    private static final int DefaultLightScrim = 0xE6FFFFFF;
    /** Color.argb(0x80, 0x1b, 0x1b, 0x1b). */
    private static final int DefaultDarkScrim = 0x801B1B1B;

    private EdgeToEdge() {
    }

    public static int getDefaultLightScrim() {
        return DefaultLightScrim;
    }

    public static int getDefaultDarkScrim() {
        return DefaultDarkScrim;
    }

    public static void enable(ComponentActivity activity) {
        Window window = activity.getWindow();
        if (window == null) return;
        // Only the bar colours change here; the library also lays the decor out behind the system
        // bars.
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
    }
}
