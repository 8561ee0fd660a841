// Stand-in: the ComponentCallbacks2 that Compose ui registers for the configuration / vector-resource caches (androidx.compose.ui.platform) under its obfuscated name; inert here.
package E0;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public final class Z_2 implements ComponentCallbacks2 {
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onTrimMemory(int level) {
    }
}
