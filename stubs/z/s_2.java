// Stand-in: androidx.compose.foundation.layout.BoxScope under its obfuscated name (the receiver of a Box's content); BoxScopeInstance and the BoxWithConstraints scope implement it.
package z;

public interface s_2 {
}
