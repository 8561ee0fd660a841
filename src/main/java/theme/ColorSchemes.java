/*
 * Builds a light and a dark color scheme from ColorTokens and provides a composable wrapper that
 * applies one of them to its content.
 */
package theme;

import G.F_2;

import P.K_2;
import P.M;
import P.t0_2;

import S.m0_2;
import S.p_2;

import android.graphics.Color;

public abstract class ColorSchemes {
    /**
     * Arguments are positional, so the token order sets which scheme slot gets each color: 29
     * tokens followed by the literal int.
     */
    public static final K_2 lightScheme = M.e(ColorTokens.blue, ColorTokens.white, ColorTokens.paleBlue, ColorTokens.deepGreen, ColorTokens.lilac,
            ColorTokens.teal, ColorTokens.snow, ColorTokens.coral, ColorTokens.forestGreen, ColorTokens.amber, ColorTokens.ivory, ColorTokens.peach,
            ColorTokens.darkGreen, ColorTokens.pink, ColorTokens.navy, ColorTokens.rose, ColorTokens.midnight, ColorTokens.apricot, ColorTokens.lavender,
            ColorTokens.primaryBlue, ColorTokens.sage, ColorTokens.linen, ColorTokens.mauve, ColorTokens.cream, ColorTokens.blush, ColorTokens.mint,
            ColorTokens.periwinkle, ColorTokens.onPrimaryBlue, ColorTokens.blackInk, -536870912);
    /**
     * Built directly through the K_2 constructor with 36 arguments: 29 tokens followed by seven
     * R.a_2 fields, all positional.
     */
    public static final K_2 darkScheme = new K_2(ColorTokens.surfaceTint, ColorTokens.errorRed, ColorTokens.outlineGrey, ColorTokens.tertiaryMint,
            ColorTokens.brightBlue, ColorTokens.warmYellow, ColorTokens.tealContainer, ColorTokens.skyContainer, ColorTokens.orangeAccent,
            ColorTokens.softYellow, ColorTokens.oliveTone, ColorTokens.greenTone, ColorTokens.pinkAccent, ColorTokens.inkNavy, ColorTokens.frostWhite,
            ColorTokens.inkNavyDark, ColorTokens.frostWhiteDark, ColorTokens.mistBlue, ColorTokens.roseDeep, ColorTokens.lilacDeep, ColorTokens.paperWhite,
            ColorTokens.inkBlack, ColorTokens.coralAccent, ColorTokens.mutedRose, ColorTokens.slateTone, ColorTokens.blushAccent, ColorTokens.steelBlue,
            ColorTokens.mistDeep, ColorTokens.pureBlack, R.a_2.a, R.a_2.g, R.a_2.b, R.a_2.c, R.a_2.d, R.a_2.e, R.a_2.f);
    public static final int scrimLight;
    public static final int scrimDark;

    static {
        // Alpha 0xE6 over white for the light scrim; the dark scrim uses alpha 0x80 over 0x1B
        // grey.
        scrimLight = Color.argb(0xE6, 0xFF, 0xFF, 0xFF);
        scrimDark = Color.argb(0x80, 0x1B, 0x1B, 0x1B);
    }

    public static final void ColorSchemeBox(boolean darkTheme, a0.a_2 content, p_2 composer, int changed) {
        composer.S(1418980827);
        int $dirty = changed;
        // If the caller gave no change state for darkTheme, the composer is asked: 4 means
        // changed, 2 means unchanged.
        if ((changed & 14) == 0) {
            $dirty |= composer.g(darkTheme) ? 4 : 2;
        }
        // Same for content in bits 4 to 6: 32 means changed, 16 means unchanged.
        if ((changed & 112) == 0) {
            $dirty |= composer.h(content) ? 32 : 16;
        }
        // Skip the body when nothing changed and the composer allows skipping
        if (($dirty & 91) == 18 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
            }
            composer.q();
            // darkTheme false picks lightScheme, true picks darkScheme.
            t0_2.a(!darkTheme ? ColorSchemes.lightScheme : ColorSchemes.darkScheme,
                    null,
                    null,
                    content,
                    composer,
                    (($dirty << 6) & 7168));
        }
        m0_2 blocks = composer.r();
        if (blocks != null) {
            // Lets the runtime re-invoke this function on recomposition
            blocks.d = new F_2(darkTheme, content, changed, 1);
        }
    }
}
