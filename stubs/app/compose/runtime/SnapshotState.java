// Stand-in: androidx.compose.runtime.SnapshotMutableState under a readable name; one link of the state chain (see runtime.ComposeState).
package app.compose.runtime;

public interface SnapshotState<T> extends composeruntime.StateHolder<T> {
}
