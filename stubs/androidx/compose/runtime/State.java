// Stand-in: androidx.compose.runtime.State, the top of the one chain of state names (see runtime.ComposeState for the whole chain).
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
