// Stand-in: androidx.compose.ui.Modifier under the renamed package app.atomic; one link of the Modifier chain (see androidx.compose.ui.Modifier).
package app.atomic;

public interface Modifier extends e0.q_2 {
}
