// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateList under a renamed name; a c0.q_2 (every write recomposes), so the selection list crosses between the names.
package snapshots;

public class StateList extends c0.q_2 {
    public StateList() {
    }
}
