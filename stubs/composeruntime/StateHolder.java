// Stand-in: androidx.compose.runtime.MutableState under a readable name; one link of the state chain (see runtime.ComposeState).
package composeruntime;

public interface StateHolder<T> extends S.Y_2<T> {
}
