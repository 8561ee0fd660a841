// Stand-in: androidx.compose.ui.text.TextStyle (I_2) under its obfuscated name; a = its SpanStyle (paragraph styling has no effect here). Also a text.FontFamilyKey (the renamed TextStyle).
package M0;

public final class I_2 implements text.FontFamilyKey {
    public final B_2 a;

    public I_2(B_2 spanStyle) {
        this.a = spanStyle;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof I_2 && java.util.Objects.equals(((I_2) other).a, a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }
}
