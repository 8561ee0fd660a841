/*
 * Re-exports AppDimens under other names: LocalPadding and LocalSpacing are the very same local
 * objects, so a value provided through either name is seen through both; contentGap adds an 8 dp
 * gap.
 */
package theme;

/**
 * The storage cards' design tokens: the padding and spacing locals (the same locals as AppDimens)
 * and their default values, in dp.
 */
public final class DesignPresets {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalPadding = AppDimens.localContentPadding;
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalSpacing = AppDimens.localSpacing;
    public static final float defaultPadding = AppDimens.contentPadding;
    public static final float contentGap = 8.0f;

    private DesignPresets() {
    }
}
