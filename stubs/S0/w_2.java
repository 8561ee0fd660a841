// Stand-in: androidx.compose.ui.text.input.SetSelectionCommand (w_2) under its obfuscated name: a = start, b = end.
package S0;

/**
 * Lacks Compose's applyTo; this stub never moves a buffer's selection.
 */
public final class w_2 implements i_2 {
    public final int a;
    public final int b;

    public w_2(int start, int end) {
        this.a = start;
        this.b = end;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && ((w_2) other).a == a && ((w_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return a * 31 + b;
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + a + ", end=" + b + ")";
    }
}
