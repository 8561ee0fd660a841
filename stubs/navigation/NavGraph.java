// Stand-in: androidx.navigation.NavigatorState (its controller, node) under the renamed name NavGraph.
package navigation;

public class NavGraph {
    public final NavNode node;

    public NavGraph(NavNode node) {
        this.node = node;
    }
}
