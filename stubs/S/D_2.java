// Stand-in: androidx.compose.runtime.DerivedState (a State) under its obfuscated name; one link of the state chain.
package S;

public interface D_2<T> extends P0_2<T> {
}
