// Stand-in: androidx.compose.ui.unit.Density under a readable name (the draw scope's density; nothing is drawn).
package unit;

/**
 * Declares nothing, unlike Compose's Density, which has density, fontScale and unit conversions.
 */
public interface Density {
}
