// Stand-in: androidx.compose.ui.text.AndroidParagraph (intrinsics, maxLines, ellipsis, constraints) under the renamed name TextParagraph; it keeps its inputs, nothing is laid out.
package text;

public final class TextParagraph {
    public final Object intrinsics;
    public final int maxLines;
    public final boolean ellipsis;
    public final long constraints;

    public TextParagraph(Object intrinsics, int maxLines, boolean ellipsis, long constraints) {
        this.intrinsics = intrinsics;
        this.maxLines = maxLines;
        this.ellipsis = ellipsis;
        this.constraints = constraints;
    }
}
