// Stand-in: androidx.compose.ui.unit.LayoutDirection under a readable name (the draw scope's direction; nothing is drawn).
package unit;

/**
 * Declares nothing, unlike Compose's LayoutDirection, an enum of Ltr and Rtl.
 */
public interface LayoutDirection {
}
