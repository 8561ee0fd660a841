// Stand-in: androidx.compose.ui.Modifier.Companion under the renamed name app.atomic.n_2; one link of the companion chain.
package app.atomic;

public interface n_2 extends e0.n_2 {
}
