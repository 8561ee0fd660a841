// Stand-in: androidx.compose.ui.text.input.SetComposingRegionCommand (u_2) under its obfuscated name: a = start, b = end.
package S0;

/**
 * Lacks Compose's applyTo; this stub never sets a composing region.
 */
public final class u_2 implements i_2 {
    public final int a;
    public final int b;

    public u_2(int start, int end) {
        this.a = start;
        this.b = end;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).a == a && ((u_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return a * 31 + b;
    }

    @Override
    public String toString() {
        return "SetComposingRegionCommand(start=" + a + ", end=" + b + ")";
    }
}
