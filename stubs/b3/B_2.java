// Stand-in: androidx.navigation.NavDestinationBuilder under its obfuscated name (a = build).
package b3;

public class B_2<D extends androidx.navigation.NavDestination> extends androidx.navigation.NavDestinationBuilder<D> {
    public B_2(androidx.navigation.Navigator<? extends D> navigator, String route) {
        super(navigator, route);
    }

    /** build. */
    public D a() {
        return build();
    }
}
