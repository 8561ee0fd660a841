// Stand-in: androidx.compose.ui.text.input.FinishComposingTextCommand (j_2) under its obfuscated name.
package S0;

/**
 * Lacks Compose's applyTo, so edits nothing.
 */
public final class j_2 implements i_2 {
    @Override
    public boolean equals(Object other) {
        return other instanceof j_2;
    }

    @Override
    public int hashCode() {
        return j_2.class.hashCode();
    }

    @Override
    public String toString() {
        return "FinishComposingTextCommand()";
    }
}
