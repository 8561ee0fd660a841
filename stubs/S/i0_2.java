// Stand-in: androidx.compose.runtime.CompositionLocalMap under its obfuscated name; one link of the locals-map chain.
package S;

public interface i0_2 extends androidx.compose.runtime.CompositionLocalMap {
}
