// Stand-in: androidx.compose.ui.graphics.GraphicsContext under a readable name (nothing is drawn).
package drawing;

public interface GraphicsContext {
}
