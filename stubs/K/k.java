// Stand-in: androidx.compose.foundation.text.selection.SelectableInfo under its obfuscated name: b / c / d = raw start / end / previous handle offsets, e = the TextLayoutResult, a(offset) = anchorForOffset.
package K;

public final class k {
    public final long f;
    public final int g;
    public final int b;
    public final int c;
    public final int d;
    public final Object e;

    public k(long selectableId, int slot, int rawStartHandleOffset, int rawEndHandleOffset, int rawPreviousHandleOffset, Object textLayoutResult) {
        this.f = selectableId;
        this.g = slot;
        this.b = rawStartHandleOffset;
        this.c = rawEndHandleOffset;
        this.d = rawPreviousHandleOffset;
        this.e = textLayoutResult;
    }

    /** anchorForOffset(offset): the anchor with the text direction at that offset. */
    public l_2 a(int offset) {
        return new l_2(((M0.F_2) e).a(offset), offset, f);
    }
}
