// Stand-in: androidx.compose.ui.Alignment.Horizontal under the renamed name app.atomic.HorizontalAlignment; one link of the horizontal chain.
package app.atomic;

public interface HorizontalAlignment extends e0.c_2 {
}
