// Stand-in: androidx.compose.ui.graphics.Outline.Generic (its path) under a renamed name (nothing is drawn).
package app.compose.layout;

public class ContentSpec {
    public ClipState clipState;
}
