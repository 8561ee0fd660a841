// Stand-in: androidx.core.splashscreen.SplashScreen.Impl (below API 31), an R8 kind class under the project's renamed name: install() switches to the post-splash theme; nothing is drawn.
package compat;

import android.app.Activity;
import android.util.TypedValue;

public final class SplashScreenLegacy {
    public final int kind;
    public final Activity activity;

    public SplashScreenLegacy(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    /** install(): setPostSplashScreenTheme. */
    public void install() {
        // The attribute id is looked up by name at run time, so an app that declares no
        // postSplashScreenTheme gets 0 here and keeps its current theme.
        int attr = activity.getResources().getIdentifier("postSplashScreenTheme", "attr", activity.getPackageName());
        TypedValue typedValue = new TypedValue();
        if (attr != 0 && activity.getTheme().resolveAttribute(attr, typedValue, true) && typedValue.resourceId != 0) {
            activity.setTheme(typedValue.resourceId);
        }
    }
}
