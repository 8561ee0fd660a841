// Stand-in: androidx.compose.foundation.text.modifiers.MinLinesConstrainer under the renamed name textcache.ParagraphCache: the inputs a cached one matches on; last is the shared last-created one.
package textcache;

public final class ParagraphCache {
    /**
     * No from factory here updates last, unlike Compose's MinLinesConstrainer.from.
     */
    public static ParagraphCache last;

    public final units.Direction layoutDirection;
    public final text.FontFamilyKey style;
    public final units.DensityPair density;
    public final fonts.TextIndentKey fontResolver;

    public ParagraphCache(units.Direction layoutDirection, text.FontFamilyKey style, units.DensityPair density,
            fonts.TextIndentKey fontResolver) {
        this.layoutDirection = layoutDirection;
        this.style = style;
        this.density = density;
        this.fontResolver = fontResolver;
    }
}
