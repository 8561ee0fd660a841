// Stand-in: the anchorSnappedToWordBoundary lazy initializer of the selection adjustment under its obfuscated name: the anchor at the edge of the word under the handle (its start for a start handle, its end for an end handle; the other edge when that one is the other handle's offset).
package K;

public final class o_2 implements C6.a_2<Object> {
    public final k info;
    public final int offset;
    public final int otherOffset;
    public final I_2 layout;
    public final Object currentLine;

    public o_2(k info, int offset, int otherOffset, I_2 layout, Object currentLine) {
        this.info = info;
        this.offset = offset;
        this.otherOffset = otherOffset;
        this.layout = layout;
        this.currentLine = currentLine;
    }

    @Override
    public Object a() {
        // Compose also clips the word edges to the current line and flips the side when the
        // handles cross; neither happens here.
        long wordBoundary = ((M0.F_2) info.e).k(offset);
        int start = (int) (wordBoundary >> 32);
        int end = (int) (wordBoundary & 0xffffffffL);
        if (start == otherOffset) return info.a(end);
        if (end == otherOffset) return info.a(start);
        return info.a(layout.b ? start : end);
    }
}
