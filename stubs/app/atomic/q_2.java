// Stand-in: androidx.compose.ui.Modifier under the renamed obfuscated name app.atomic.q_2; one link of the Modifier chain (see androidx.compose.ui.Modifier).
package app.atomic;

public interface q_2 extends Modifier {
}
