// Stand-in: androidx.compose.ui.focus.FocusRequester under the renamed package focus; inert (nothing holds focus here).
package focus;

/**
 * requestFocus has an empty body, so nothing ever gains focus, unlike Compose's FocusRequester.
 */
public final class FocusRequester {
    public FocusRequester() {
    }

    /** requestFocus: nothing takes focus here. */
    public void requestFocus() {
    }
}
