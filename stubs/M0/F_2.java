// Stand-in: androidx.compose.ui.text.TextLayoutResult (F_2) under its obfuscated name: b = its MultiParagraph; a = direction at an offset, e = lineForOffset, f = lineLeft, g = lineRight, k = wordBoundary.
package M0;

public final class F_2 {
    public final Object a;
    public final n_2 b;
    public final long c;

    public F_2(Object layoutInput, n_2 multiParagraph, long size) {
        this.a = layoutInput;
        this.b = multiParagraph;
        this.c = size;
    }

    /** getParagraphDirection(offset): always left to right here. */
    public X0.h_2 a(int offset) {
        return X0.h_2.a;
    }

    /** getLineForOffset. */
    public int e(int offset) {
        return b.lineForOffset(offset);
    }

    /** getWordBoundary: the letters or digits around offset, as a packed TextRange. */
    public long k(int offset) {
        String text = b.a;
        int start = Math.max(0, Math.min(offset, text.length()));
        // Words are runs of letters or digits only; Compose finds them with a word break iterator.
        int end = start;
        while (start > 0 && Character.isLetterOrDigit(text.charAt(start - 1))) start--;
        while (end < text.length() && Character.isLetterOrDigit(text.charAt(end))) end++;
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** getLineLeft. */
    public float f(int line) {
        // Always 0 here, whatever the alignment or direction.
        return 0.0f;
    }

    /** getLineRight. */
    public float g(int line) {
        return (b.lineEnd(line) - b.lineStart(line)) * b.charWidth;
    }
}
