// Stand-in: androidx.compose.runtime.MutableState under the renamed name StateReader; one link of the state chain (... <- app.compose.runtime.SnapshotState <- StateReader <- ReadableValue <- MutableStateValue <- ObservableValue <- composeruntime.MutableValue <- impl S.f0_2).
package app.compose.helpers;

public interface StateReader<T> extends app.compose.runtime.SnapshotState<T> {
}
