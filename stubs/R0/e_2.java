// Stand-in: androidx.compose.ui.text.font.FontFamilyResolverImpl (e_2) under its obfuscated name; b = resolve(fontFamily, fontWeight, fontStyle, fontSynthesis) gives an immutable result holding an android Typeface.
package R0;

import android.graphics.Typeface;

public class e_2 implements d_2 {
    public S.P0_2 b(p_2 fontFamily, j_2 fontWeight, int fontStyle, int fontSynthesis) {
        // Ignores family and synthesis, unlike Compose; weight 600 or more means bold.
        int weight = fontWeight == null ? 400 : fontWeight.a;
        boolean bold = weight >= 600;
        boolean italic = fontStyle == 1;
        int style = bold && italic ? Typeface.BOLD_ITALIC : bold ? Typeface.BOLD : italic ? Typeface.ITALIC : Typeface.NORMAL;
        return new r_2(Typeface.defaultFromStyle(style));
    }
}
