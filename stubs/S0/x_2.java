// Stand-in: androidx.compose.ui.text.input.TextFieldValue (x_2) under its obfuscated name: a = the text (AnnotatedString), b = selection (packed TextRange), c = composition (TextRange or null).
package S0;

import java.util.Objects;

public final class x_2 {
    public final M0.f_2 a;
    public final long b;
    public final M0.H_2 c;

    public x_2(M0.f_2 text, long selection, M0.H_2 composition) {
        this.a = text;
        int length = text.a.length();
        int start = Math.max(0, Math.min((int) (selection >> 32), length));
        int end = Math.max(0, Math.min((int) selection, length));
        this.b = ((long) start << 32) | (end & 0xFFFFFFFFL);
        // Composition is kept unclamped; Compose's TextFieldValue clamps it to the text length,
        // like selection.
        this.c = composition;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof x_2)) return false;
        x_2 o = (x_2) other;
        return b == o.b && Objects.equals(c, o.c) && a.equals(o.a);
    }

    @Override
    public int hashCode() {
        return (a.hashCode() * 31 + Long.hashCode(b)) * 31 + Objects.hashCode(c);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a + "', selection=" + new M0.H_2(b) + ", composition=" + c + ")";
    }
}
