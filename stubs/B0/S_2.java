// Stand-in: androidx.compose.ui.layout.Placeable.PlacementScope under its obfuscated name; a = the scope's coordinates bookkeeping before a coordinator is placed. Placement never runs here.
package B0;

public abstract class S_2 {
    protected S_2() {
    }

    /** Records coordinator as the one being placed (no effect: nothing is laid out). */
    public static void a(S_2 scope, Object coordinator) {
    }
}
