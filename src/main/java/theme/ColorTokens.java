package theme;

import l0.K_2;

/**
 * Defines the color values as longs built by K_2.d from fixed integer constants; ColorSchemes
 * reads them by name to fill its two schemes.
 */
public abstract class ColorTokens {
    /**
     * Each token is the result of K_2.d, not the raw integer passed in.
     */
    public static final long blue = K_2.d(4278213569L);
    public static final long white = K_2.d(4294967295L);
    public static final long paleBlue = K_2.d(4292403967L);
    public static final long deepGreen = K_2.d(4278196801L);
    public static final long teal = K_2.d(4288235264L);
    /**
     * snow, ivory and cream get the same argument as white, so all four hold the same value.
     */
    public static final long snow = K_2.d(4294967295L);
    public static final long coral = K_2.d(4294958024L);
    public static final long forestGreen = K_2.d(4281471744L);
    public static final long amber = K_2.d(4287516416L);
    public static final long ivory = K_2.d(4294967295L);
    public static final long peach = K_2.d(4294958273L);
    public static final long darkGreen = K_2.d(4281210368L);
    public static final long mauve = K_2.d(4290386458L);
    public static final long blush = K_2.d(4294957782L);
    public static final long cream = K_2.d(4294967295L);
    public static final long mint = K_2.d(4282449922L);
    /**
     * rose and pink get the same argument, and so do midnight and navy.
     */
    public static final long pink = K_2.d(4294900735L);
    public static final long navy = K_2.d(4279966495L);
    public static final long rose = K_2.d(4294900735L);
    public static final long midnight = K_2.d(4279966495L);
    public static final long apricot = K_2.d(4292993772L);
    public static final long lavender = K_2.d(4282664783L);
    public static final long periwinkle = K_2.d(4285822847L);
    public static final long linen = K_2.d(4294111476L);
    public static final long sage = K_2.d(4281348147L);
    public static final long lilac = K_2.d(4289578751L);
    /**
     * The fields below are assigned in the static block, which runs after the field initializers
     * above in textual order.
     */
    public static final long primaryBlue;
    public static final long onPrimaryBlue;
    public static final long blackInk;
    public static final long surfaceTint;
    public static final long errorRed;
    public static final long outlineGrey;
    public static final long tertiaryMint;
    public static final long warmYellow;
    public static final long tealContainer;
    public static final long skyContainer;
    public static final long orangeAccent;
    public static final long softYellow;
    public static final long oliveTone;
    public static final long greenTone;
    public static final long pinkAccent;
    public static final long coralAccent;
    public static final long slateTone;
    public static final long mutedRose;
    public static final long blushAccent;
    public static final long inkNavy;
    public static final long frostWhite;
    public static final long inkNavyDark;
    public static final long frostWhiteDark;
    public static final long mistBlue;
    public static final long roseDeep;
    public static final long steelBlue;
    public static final long inkBlack;
    public static final long paperWhite;
    public static final long brightBlue;
    public static final long lilacDeep;
    public static final long mistDeep;
    public static final long pureBlack;

    static {
        K_2.d(4278190080L);
        // primaryBlue gets the same argument as blue, and brightBlue later gets it too.
        primaryBlue = K_2.d(4278213569L);
        onPrimaryBlue = K_2.d(4291086032L);
        blackInk = K_2.d(4278190080L);
        surfaceTint = K_2.d(4289578751L);
        errorRed = K_2.d(4278201961L);
        outlineGrey = K_2.d(4278207635L);
        tertiaryMint = K_2.d(4292403967L);
        warmYellow = K_2.d(4294948490L);
        tealContainer = K_2.d(4283572992L);
        skyContainer = K_2.d(4285805824L);
        orangeAccent = K_2.d(4294958024L);
        softYellow = K_2.d(4294948983L);
        oliveTone = K_2.d(4283115264L);
        greenTone = K_2.d(4285282816L);
        pinkAccent = K_2.d(4294958273L);
        coralAccent = K_2.d(4294948011L);
        slateTone = K_2.d(4287823882L);
        mutedRose = K_2.d(4285071365L);
        blushAccent = K_2.d(4294957782L);
        // inkNavy, inkNavyDark and inkBlack get the same argument; frostWhite, frostWhiteDark and
        // paperWhite share another.
        inkNavy = K_2.d(4279966495L);
        frostWhite = K_2.d(4293124838L);
        inkNavyDark = K_2.d(4279966495L);
        frostWhiteDark = K_2.d(4293124838L);
        mistBlue = K_2.d(4282664783L);
        roseDeep = K_2.d(4291086032L);
        steelBlue = K_2.d(4287533209L);
        inkBlack = K_2.d(4279966495L);
        paperWhite = K_2.d(4293124838L);
        brightBlue = K_2.d(4278213569L);
        K_2.d(4278190080L);
        // lilacDeep and surfaceTint repeat lilac's argument, and mistDeep repeats mistBlue's and
        // lavender's.
        lilacDeep = K_2.d(4289578751L);
        mistDeep = K_2.d(4282664783L);
        // pureBlack and blackInk get the same argument.
        pureBlack = K_2.d(4278190080L);
        K_2.d(4278221567L);
    }
}
