// Stand-in: androidx.compose.ui.text.input.ImeAction (value class k) boxed, under its obfuscated name; a = the action value.
package S0;

public final class k {
    public final int a;

    public k(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k && ((k) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        // Compose's ImeAction prints the action's name instead.
        return "ImeAction(" + a + ")";
    }
}
