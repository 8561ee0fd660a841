// Stand-in: androidx.compose.ui.focus.FocusState (what onFocusChanged reports); nothing holds focus here, so no value of it is made.
package androidx.compose.ui.focus;

/**
 * Only isFocused here; Compose's FocusState also has hasFocus and isCaptured.
 */
public interface FocusState {
    boolean isFocused();
}
