// Stand-in: androidx.navigation.compose.ComposeNavigatorDestinationBuilder under the renamed name navcompose.DestinationBuilder: arguments by name, the transitions (no effect here), build() makes the composable destination (c3.h_2).
package navcompose;

import java.util.LinkedHashMap;
import java.util.Map;

public final class DestinationBuilder {
    public final c3.n_2 navigator;
    public final String route;
    public final Object content;
    public final Map arguments = new LinkedHashMap();
    public Object enterTransition;
    public Object exitTransition;
    public Object popEnterTransition;
    public Object popExitTransition;
    public Object sizeTransform;

    public DestinationBuilder(c3.n_2 navigator, String route, Object content) {
        this.navigator = navigator;
        this.route = route;
        this.content = content;
    }

    public c3.h_2 build() {
        c3.h_2 destination = new c3.h_2(navigator, (kotlin.jvm.functions.Function4) content);
        for (Object entry : arguments.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            destination.addArgument((String) e.getKey(), (androidx.navigation.NavArgument) e.getValue());
        }
        // Unlike the Compose navigation builder, the transitions and size transform are never
        // copied to the destination.
        destination.setRoute(route);
        return destination;
    }
}
