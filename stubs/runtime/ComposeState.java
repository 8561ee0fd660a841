// Stand-in: androidx.compose.runtime.State under a readable name; one link of the state chain (State <- S.P0_2 <- S.D_2 <- runtime.ComposeState <- state.ValueHolder <- MutableState <- S.Y_2 <- composeruntime.StateHolder <- app.compose.runtime.SnapshotState <- composeruntime.MutableValue <- impl S.f0_2).
package runtime;

public interface ComposeState<T> extends S.D_2<T> {
}
