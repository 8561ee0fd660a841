// Stand-in: androidx.navigation.NavGraphBuilder under its obfuscated name: f = provider, h = the destinations built so far; a() builds the graph.
package b3;

import java.util.ArrayList;

public class E_2 extends androidx.navigation.NavGraphBuilder {
    /** provider. */
    public final X_2 f;
    /** destinations. */
    public final ArrayList h;

    public E_2(X_2 provider, String startDestination, String route) {
        super(provider, startDestination, route);
        this.f = provider;
        this.h = destinations;
    }
}
