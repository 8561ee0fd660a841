/*
 * Holds the theme's fixed dp values and three static composition locals. Their lazily built
 * defaults apply wherever no provider overrides them, and because the locals are static, providing
 * a new value recomposes the whole subtree it covers.
 */
package app.theme;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

import Y0.e_2;

/**
 * Dimension constants of the app theme, in dp, and the composition locals that carry the list-item
 * spacings (read with composer.k(local), each a Dp).
 */
public final class Dimens {
    /**
     * These are plain floats in dp, not Dp values; iconSize also sets the default of
     * LocalIconSize, so changing it changes both.
     */
    public static final float iconSize = 24.0F;
    public static final float horizontalPadding = 16.0F;
    public static final float textSpacing = 4.0F;

    /** Vertical padding of a list item. */
    public static final ProvidableCompositionLocal LocalVerticalPadding = new StaticProvidableCompositionLocal(() -> new e_2(8.0F));
    /** Spacing between an item's parts. */
    public static final ProvidableCompositionLocal LocalItemSpacing = new StaticProvidableCompositionLocal(() -> new e_2(12.0F));
    /** Size of an item's icon. */
    public static final ProvidableCompositionLocal LocalIconSize = new StaticProvidableCompositionLocal(() -> new e_2(iconSize));

    private Dimens() {
    }
}
