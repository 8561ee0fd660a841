// Stand-in: androidx.compose.ui.graphics.drawscope.ContentDrawScope under a renamed name (nothing is drawn).
package app.compose.ui;

/**
 * Unlike ContentDrawScope, this extends no DrawScope.
 */
public interface DrawContext {
    void drawContent();
}
