// Stand-in: androidx.compose.runtime.State under a renamed name; one link of the state chain (see runtime.ComposeState).
package state;

public interface ValueHolder<T> extends runtime.ComposeState<T> {
}
