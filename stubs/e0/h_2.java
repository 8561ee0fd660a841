// Stand-in: androidx.compose.ui.Alignment.Vertical (Top, CenterVertically, Bottom) under its obfuscated name; the bottom of the vertical chain.
package e0;

public interface h_2 extends app.atomic.VerticalAlignment {
}
