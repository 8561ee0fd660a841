// Stand-in: androidx.compose.ui.text.input.KeyboardType (value class n_2) under its obfuscated name; a = equals over the raw int (7 Password, 8 NumberPassword).
package S0;

public final class n_2 {
    private n_2() {
    }

    public static boolean a(int first, int second) {
        return first == second;
    }
}
