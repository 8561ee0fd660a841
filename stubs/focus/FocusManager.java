// Stand-in: androidx.compose.ui.focus.FocusManager under the renamed package focus; inert (nothing holds focus here).
package focus;

/**
 * Declares no methods, unlike Compose's FocusManager, which has clearFocus and moveFocus.
 */
public interface FocusManager {
    FocusManager INERT = new FocusManager() {
    };
}
