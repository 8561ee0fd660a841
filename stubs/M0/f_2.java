// Stand-in: androidx.compose.ui.text.AnnotatedString (f_2) under its obfuscated name; keeps its text in a (spans have no effect here).
package M0;

public final class f_2 implements CharSequence {
    public final String a;

    public f_2(String text) {
        this.a = text;
    }

    @Override
    public int length() {
        return a.length();
    }

    @Override
    public char charAt(int index) {
        return a.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new f_2(a.substring(start, end));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
