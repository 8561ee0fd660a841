// Stand-in: androidx.compose.ui.text.platform.AndroidParagraphIntrinsics under the renamed name paragraph.ParagraphIntrinsicsData: its inputs held; nothing is laid out here.
package paragraph;

import java.util.List;

/**
 * Keeps its arguments and offers no minIntrinsicWidth or maxIntrinsicWidth, unlike
 * AndroidParagraphIntrinsics, which reports both.
 */
public final class ParagraphIntrinsicsData {
    public final String text;
    public final text.FontFamilyKey style;
    public final List spanStyles;
    public final List placeholders;
    public final fonts.TextIndentKey fontFamilyResolver;
    public final units.ScreenDensity density;

    public ParagraphIntrinsicsData(String text, text.FontFamilyKey style, List spanStyles, List placeholders,
            fonts.TextIndentKey fontFamilyResolver, units.ScreenDensity density) {
        this.text = text;
        this.style = style;
        this.spanStyles = spanStyles;
        this.placeholders = placeholders;
        this.fontFamilyResolver = fontFamilyResolver;
        this.density = density;
    }
}
