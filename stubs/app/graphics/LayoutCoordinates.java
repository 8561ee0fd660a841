// Stand-in: androidx.compose.ui.layout.LayoutCoordinates under the renamed name app.graphics.LayoutCoordinates; only held and passed on here.
package app.graphics;

public interface LayoutCoordinates {
}
