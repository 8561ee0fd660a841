// Stand-in: androidx.core.splashscreen.SplashScreen.Impl31 under the project's renamed name: install() switches to the post-splash theme; nothing is drawn, and a keep-on-screen condition would be honoured by nothing.
package splash;

import android.app.Activity;
import android.util.TypedValue;

public final class SplashScreenApi31 {
    public final Activity activity;

    public SplashScreenApi31(Activity activity) {
        this.activity = activity;
    }

    /** install(): setPostSplashScreenTheme. */
    public void install() {
        int attr = activity.getResources().getIdentifier("postSplashScreenTheme", "attr", activity.getPackageName());
        TypedValue typedValue = new TypedValue();
        if (attr != 0 && activity.getTheme().resolveAttribute(attr, typedValue, true) && typedValue.resourceId != 0) {
            activity.setTheme(typedValue.resourceId);
        }
    }
}
