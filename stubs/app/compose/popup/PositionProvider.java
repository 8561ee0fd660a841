// Stand-in: androidx.compose.ui.window.PopupPositionProvider under a renamed name.
package app.compose.popup;

/**
 * Declares no calculatePosition, unlike PopupPositionProvider.
 */
public interface PositionProvider {
}
