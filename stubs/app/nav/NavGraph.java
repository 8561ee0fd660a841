// Stand-in: androidx.navigation.NavGraph (start destination) under a renamed name; holds values only.
package app.nav;

public class NavGraph extends NavDestination {
    public static final int DEFAULT_ID = 0;
    public NavDestination startDestination;
}
