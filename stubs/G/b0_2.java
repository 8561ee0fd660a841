// Stand-in: androidx.compose.foundation.text.LegacyTextFieldState under its obfuscated name: a = the text delegate (its a is the AnnotatedString shown), a() = handleState, c = the keyboard controller, d() = the layout result, u = onImeActionPerformed.
package G;

public final class b0_2 {
    /** TextDelegate: a = the text. */
    public static final class TextDelegate {
        public M0.f_2 a;

        public TextDelegate(M0.f_2 text) {
            this.a = text;
        }
    }

    public final TextDelegate a;
    public final E0.Z0_2 c;
    public final C6.c_2 u;
    /**
     * Stays None, since nothing here sets it; in Compose the text field updates it as selection or
     * cursor handles show.
     */
    private O_2 handleState = O_2.None;
    private F0 layoutResult;

    public b0_2(TextDelegate textDelegate, E0.Z0_2 keyboardController, C6.c_2 onImeActionPerformed) {
        this.a = textDelegate;
        this.c = keyboardController;
        this.u = onImeActionPerformed;
    }

    /** getHandleState(). */
    public O_2 a() {
        return handleState;
    }

    /** getLayoutResult(): null until a layout (never, here). */
    public F0 d() {
        return layoutResult;
    }

    /** getHasFocus(): no field takes focus here, so false. */
    public boolean isFocused() {
        return false;
    }
}
