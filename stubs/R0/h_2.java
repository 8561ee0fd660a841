// Stand-in: androidx.compose.ui.text.font.FontStyle (value class h_2) under its obfuscated name; a = 0 Normal, 1 Italic.
package R0;

public final class h_2 {
    public final int a;

    public h_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
