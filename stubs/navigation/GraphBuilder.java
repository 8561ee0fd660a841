// Stand-in: androidx.navigation.NavGraphBuilder under the renamed name navigation.GraphBuilder: navigatorProvider is its provider; destinations the ones built so far.
package navigation;

import androidx.navigation.NavigatorProvider;

public class GraphBuilder extends androidx.navigation.NavGraphBuilder {
    public final NavigatorProvider navigatorProvider;

    public GraphBuilder(NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
        this.navigatorProvider = provider;
    }
}
