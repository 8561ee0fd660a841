// Stand-in: androidx.compose.runtime.MutableState under its obfuscated name; one link of the state chain (see runtime.ComposeState).
package S;

public interface Y_2<T> extends androidx.compose.runtime.MutableState<T> {
}
