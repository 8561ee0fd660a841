// Stand-in: androidx.compose.ui.semantics.ScrollAxisRange under its obfuscated name: a the value function (Function0 of Float).
package K0;

public final class g_2 {
    public final Object a;

    public g_2(Object value) {
        this.a = value;
    }
}
