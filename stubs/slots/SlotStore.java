// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateObserver (its lock and current scope) under a renamed name.
package slots;

public class SlotStore {
    public final Object lock = new Object();
    public SlotEntry currentEntry;
}
