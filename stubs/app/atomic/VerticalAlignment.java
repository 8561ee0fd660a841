// Stand-in: androidx.compose.ui.Alignment.Vertical under the renamed name app.atomic.VerticalAlignment; one link of the vertical chain.
package app.atomic;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
