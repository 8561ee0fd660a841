// Stand-in: androidx.compose.ui.text.input.DeleteSurroundingTextCommand (g_2) under its obfuscated name: a = lengthBeforeCursor, b = lengthAfterCursor.
package S0;

public final class g_2 implements i_2 {
    public final int a;
    public final int b;

    public g_2(int lengthBeforeCursor, int lengthAfterCursor) {
        // Negative lengths are accepted; Compose's class throws IllegalArgumentException for them.
        this.a = lengthBeforeCursor;
        this.b = lengthAfterCursor;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).a == a && ((g_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return a * 31 + b;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + a + ", lengthAfterCursor=" + b + ")";
    }
}
