// Stand-in: androidx.compose.ui.text.SpanStyle (B_2) under its obfuscated name: a color, b fontSize (TextUnit), c fontWeight, d fontStyle, e fontSynthesis, f fontFamily.
package M0;

import java.util.Objects;

/**
 * Keeps only six of SpanStyle's attributes, so equality ignores the rest, such as letter spacing
 * and decoration.
 */
public final class B_2 {
    public final long a;
    public final long b;
    public final R0.j_2 c;
    public final R0.h_2 d;
    public final R0.i_2 e;
    public final R0.p_2 f;

    public B_2(long color, long fontSize, R0.j_2 fontWeight, R0.h_2 fontStyle, R0.i_2 fontSynthesis, R0.p_2 fontFamily) {
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof B_2)) return false;
        B_2 o = (B_2) other;
        return a == o.a && b == o.b && Objects.equals(c, o.c) && Objects.equals(d, o.d) && Objects.equals(e, o.e) && Objects.equals(f, o.f);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e, f);
    }
}
