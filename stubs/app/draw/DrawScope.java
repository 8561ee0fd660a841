// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under the renamed name app.draw.DrawScope; only held and passed on (nothing is drawn in this stand-in).
package app.draw;

public interface DrawScope {
}
