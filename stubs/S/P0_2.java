// Stand-in: androidx.compose.runtime.State under its obfuscated name; one link of the state chain (see androidx.compose.runtime.State).
package S;

public interface P0_2<T> extends androidx.compose.runtime.State<T> {
}
