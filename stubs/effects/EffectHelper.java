// Stand-in: androidx.activity.EdgeToEdge.enable(activity, statusBarStyle, navigationBarStyle) under a renamed name: lays the window out behind the bars and sets their colours.
package effects;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

public final class EffectHelper {
    private EffectHelper() {
    }

    public static void apply(Activity activity, EffectSpec statusBarStyle, EffectSpec navigationBarStyle) {
        Window window = activity.getWindow();
        if (window == null) return;
        boolean statusDark = (Boolean) statusBarStyle.detectDarkMode.invoke(activity.getResources());
        boolean navDark = (Boolean) navigationBarStyle.detectDarkMode.invoke(activity.getResources());
        // Below API 30 this stub leaves the window fitting the bars; androidx does not.
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(false);
        }
        window.setStatusBarColor(statusBarStyle.scrim(statusDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navDark));
    }
}
