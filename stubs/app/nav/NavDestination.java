// Stand-in: androidx.navigation.NavDestination (id, parent) under a renamed name; holds values only.
package app.nav;

public class NavDestination {
    /** The id a destination has before one is set. */
    public static final int DEFAULT_ID = 0;
    public int id;
    public NavGraph parent;
}
