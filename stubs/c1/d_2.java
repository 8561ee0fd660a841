// Stand-in: androidx.compose.ui.window.Popup's content measure policy under its obfuscated name (c); nothing is measured here, so the box policy stands in.
package c1;

public final class d_2 {
    public static final B0.J_2 c = z.p_2.e(e0.b_2.a, false);

    private d_2() {
    }
}
