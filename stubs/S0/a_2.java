// Stand-in: androidx.compose.ui.text.input.CommitTextCommand (a_2) under its obfuscated name: a = the text (AnnotatedString), b = newCursorPosition.
package S0;

/**
 * Lacks Compose's applyTo, so this stub cannot edit any buffer.
 */
public final class a_2 implements i_2 {
    public final M0.f_2 a;
    public final int b;

    public a_2(M0.f_2 text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a.equals(a) && ((a_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b;
    }

    @Override
    public String toString() {
        return "CommitTextCommand(text='" + a + "', newCursorPosition=" + b + ")";
    }
}
