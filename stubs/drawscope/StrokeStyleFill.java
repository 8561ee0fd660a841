// Stand-in: androidx.compose.ui.graphics.drawscope.Fill under the renamed name StrokeStyleFill.
package drawscope;

public final class StrokeStyleFill extends DrawStyle {
    public static final StrokeStyleFill INSTANCE = new StrokeStyleFill();

    private StrokeStyleFill() {
    }
}
