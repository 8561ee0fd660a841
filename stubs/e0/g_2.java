// Stand-in: androidx.compose.ui.Alignment.Horizontal (Start, CenterHorizontally, End) under its obfuscated name; the bottom of the horizontal chain.
package e0;

public interface g_2 extends app.atomic.HorizontalAlignment {
}
