// Stand-in: dagger.hilt.android.internal.modules.ApplicationContextModule under its obfuscated name: holds the application context the component provides.
package H1;

import android.content.Context;

public final class n_2 {
    /** The application context (provideContext). */
    public final Context context;

    public n_2(Context applicationContext) {
        this.context = applicationContext;
    }
}
