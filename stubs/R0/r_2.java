// Stand-in: androidx.compose.ui.text.font.TypefaceResult.Immutable (r_2) under its obfuscated name: a resolved typeface held as a state value (a).
package R0;

public final class r_2 implements S.P0_2 {
    public final Object a;

    public r_2(Object value) {
        this.a = value;
    }

    @Override
    public Object getValue() {
        return a;
    }
}
