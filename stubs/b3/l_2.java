// Stand-in: androidx.navigation.NavBackStackEntry under its obfuscated name (b = destination).
package b3;

import android.os.Bundle;

public class l_2 extends androidx.navigation.NavBackStackEntry {
    /** destination. */
    public final androidx.navigation.NavDestination b;

    public l_2(androidx.navigation.NavDestination destination, Bundle arguments, String id) {
        super(destination, arguments, id);
        this.b = destination;
    }

    public l_2(androidx.navigation.NavDestination destination, Bundle arguments) {
        this(destination, arguments, null);
    }
}
