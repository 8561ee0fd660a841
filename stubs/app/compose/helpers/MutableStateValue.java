// Stand-in: androidx.compose.runtime.MutableState under the renamed name MutableStateValue; one link of the state chain (... <- app.compose.runtime.SnapshotState <- StateReader <- ReadableValue <- MutableStateValue <- ObservableValue <- composeruntime.MutableValue <- impl S.f0_2).
package app.compose.helpers;

public interface MutableStateValue<T> extends ReadableValue<T> {
}
