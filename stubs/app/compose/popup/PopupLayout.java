// Stand-in: androidx.compose.ui.window.PopupLayout under a renamed name: keeps its position provider (nothing is positioned here).
package app.compose.popup;

public class PopupLayout {
    public PositionProvider positionProvider;

    public void setPositionProvider(PositionProvider provider) {
        this.positionProvider = provider;
    }

    /**
     * Moves nothing, unlike PopupLayout, which repositions the popup window.
     */
    public void updatePosition() {
    }
}
