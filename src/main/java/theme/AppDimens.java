/*
 * Holds the home screen's spacings as float dp constants, plus two static composition locals whose
 * defaults wrap those values.
 */
package theme;

/**
 * Dimension tokens of the home screen, in dp: the spacing local (a Dp that a provider may
 * override), the content padding local, and the spacings of the sections, their inner rows and
 * the category items. DesignPresets names the same locals.
 */
public final class AppDimens {
    /**
     * Section spacing is the largest step (24), inner rows use 16 and items 8; DesignPresets reads
     * contentPadding and both locals directly from here.
     */
    public static final float sectionSpacing = 24.0f;
    public static final float innerSpacing = 16.0f;
    public static final float itemSpacing = 8.0f;
    public static final float contentPadding = 16.0f;

    /** Spacing between grid cells and rows (a Y0.e_2 Dp); default 16 dp. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal localSpacing = new androidx.compose.runtime.StaticProvidableCompositionLocal(() -> new Y0.e_2(16.0f));

    /** Padding around a screen's content (a Y0.e_2 Dp); default 16 dp. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal localContentPadding = new androidx.compose.runtime.StaticProvidableCompositionLocal(() -> new Y0.e_2(contentPadding));

    private AppDimens() {
    }
}
