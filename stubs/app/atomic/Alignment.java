// Stand-in: androidx.compose.ui.Alignment under the renamed package app.atomic; one link of the Alignment chain.
package app.atomic;

public interface Alignment extends androidx.compose.ui.Alignment {
}
