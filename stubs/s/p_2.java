// Stand-in: androidx.compose.animation.AnimatedVisibilityScope under its obfuscated name; the middle of the scope chain.
package s;

public interface p_2 extends androidx.compose.animation.AnimatedVisibilityScope {
}
