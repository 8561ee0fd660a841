// Stand-in: androidx.compose.ui.graphics.drawscope.DrawStyle under the renamed name DrawStyle.
package drawscope;

public abstract class DrawStyle {
}
