// Stand-in: androidx.compose.ui.graphics.painter.Painter as Coil's AsyncImagePainter transform holds it (placeholder, error, fallback), under a renamed name; a value only.
package graphics;

public interface Mapper {
}
