// Stand-in: coil3.SingletonImageLoader under its obfuscated name: a(context) = get(context), the one loader of the process.
package G3;

import android.content.Context;

public final class D_2 {
    private static support.Component loader;

    private D_2() {
    }

    /** The application's factory makes it when the application is one, otherwise Coil's default loader. */
    public static synchronized support.Component a(Context context) {
        if (loader == null) {
            Context application = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            support.Component made = null;
            if (application instanceof support.ComponentFactory) {
                made = ((support.ComponentFactory) application).getComponent(application);
            }
            loader = made != null ? made : new y_2(application);
        }
        return loader;
    }
}
