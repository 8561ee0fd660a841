// Stand-in: androidx.compose.ui.Alignment.Horizontal under its obfuscated name (the type lazy-list measuring takes); one link of the horizontal chain.
package e0;

public interface c_2 extends androidx.compose.ui.Alignment.Horizontal {
}
