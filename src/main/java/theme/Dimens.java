/*
 * Plain float constants in dp with no logic; endPadding is another name for PADDING_END, so both
 * stay 8.
 */
package theme;

/**
 * Dimension constants of the design system, in dp. The values are the app's chosen spacings: the
 * end padding of top-bar actions, list-item paddings, and content/dialog/title paddings.
 */
public final class Dimens {
    /** End padding of a top bar's title/actions row. */
    public static final float PADDING_END = 8.0F;
    /** The same end padding under the name the backup screens use. */
    public static final float endPadding = PADDING_END;
    /** Level-2 spacing of the app bar (end padding of its actions; twice it is the avatar size). */
    public static final float AppBarSpaceLevel2 = 16.0F;
    /**
     * Vertical padding is half the horizontal padding (8 against 16); dialogs use the widest
     * padding, 24.
     */
    public static final float verticalPadding = 8.0F;
    public static final float horizontalPadding = 16.0F;
    public static final float contentPadding = 16.0F;
    public static final float titlePadding = 16.0F;
    public static final float dialogPadding = 24.0F;

    private Dimens() {
    }
}
