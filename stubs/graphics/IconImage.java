// Stand-in: androidx.compose.ui.graphics.painter.Painter under the renamed name IconImage; only held and passed on here.
package graphics;

public abstract class IconImage {
}
