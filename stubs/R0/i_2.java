// Stand-in: androidx.compose.ui.text.font.FontSynthesis (value class i_2) under its obfuscated name; a = 0 None, 1 All, 2 Weight, 3 Style.
package R0;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
