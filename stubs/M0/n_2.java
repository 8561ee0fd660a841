// Stand-in: androidx.compose.ui.text.MultiParagraph (n_2) under its obfuscated name; a plain monospaced line model of its text (one line per '\n' segment, fixed line height and character width): b = lineBottom, c = lineForVerticalPosition, d = lineTop, e = offsetForPosition.
package M0;

public final class n_2 {
    public final String a;
    public final float lineHeight;
    public final float charWidth;
    private final int[] lineStarts;

    public n_2(String text, float lineHeight, float charWidth) {
        this.a = text;
        this.lineHeight = lineHeight;
        this.charWidth = charWidth;
        java.util.List<Integer> starts = new java.util.ArrayList<>();
        starts.add(0);
        for (int i = 0; i < text.length(); i++) {
            // Lines break only at '\n' here; Compose also wraps them at the width limit.
            if (text.charAt(i) == '\n') starts.add(i + 1);
        }
        lineStarts = new int[starts.size()];
        for (int i = 0; i < lineStarts.length; i++) lineStarts[i] = starts.get(i);
    }

    int lineCount() {
        return lineStarts.length;
    }

    int lineStart(int line) {
        return lineStarts[Math.max(0, Math.min(line, lineStarts.length - 1))];
    }

    int lineEnd(int line) {
        int clamped = Math.max(0, Math.min(line, lineStarts.length - 1));
        return clamped + 1 < lineStarts.length ? lineStarts[clamped + 1] - 1 : a.length();
    }

    int lineForOffset(int offset) {
        int line = 0;
        while (line + 1 < lineStarts.length && lineStarts[line + 1] <= offset) line++;
        return line;
    }

    /** getLineBottom. */
    public float b(int line) {
        return (line + 1) * lineHeight;
    }

    /** getLineForVerticalPosition. */
    public int c(float y) {
        if (lineHeight <= 0.0f) return 0;
        return Math.max(0, Math.min(lineStarts.length - 1, (int) Math.floor(y / lineHeight)));
    }

    /** getLineTop. */
    public float d(int line) {
        return line * lineHeight;
    }

    /** getOffsetForPosition(position): the position packed as x float bits high 32, y low 32. */
    public int e(long position) {
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) (position & 0xFFFFFFFFL));
        int line = c(y);
        int column = charWidth <= 0.0f ? 0 : Math.round(x / charWidth);
        int start = lineStart(line);
        return Math.max(start, Math.min(lineEnd(line), start + column));
    }
}
