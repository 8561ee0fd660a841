// Stand-in: DrawScope.drawPath$default(scope, path, brush, alpha, style, mask) under a renamed name (nothing is drawn).
package app.compose.foundation;

public final class BoxKt {
    private BoxKt() {
    }

    /**
     * Draws nothing, unlike DrawScope.drawPath.
     */
    public static void drawShape(app.compose.ui.DrawContext scope, app.compose.layout.ClipState path, app.compose.layout.ContentParams brush, float alpha, Object style, int mask) {
    }
}
