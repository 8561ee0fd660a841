// Stand-in: androidx.compose.ui.text.input.DeleteAllCommand (f_2) under its obfuscated name.
package S0;

/**
 * Lacks Compose's applyTo, so edits nothing.
 */
public final class f_2 implements i_2 {
    @Override
    public boolean equals(Object other) {
        return other instanceof f_2;
    }

    @Override
    public int hashCode() {
        return f_2.class.hashCode();
    }

    @Override
    public String toString() {
        return "DeleteAllCommand()";
    }
}
