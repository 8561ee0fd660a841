// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateList under its obfuscated name; the same list as app.util.ItemList (every write recomposes), so values cross between the names.
package c0;

public class q_2 extends app.util.ItemList {
    public q_2() {
    }
}
