// Stand-in: androidx.compose.material3.AppBarKt under its obfuscated name: TopAppBar (b) composes its navigation icon, title and actions inside a node; colours and insets have no effect.
package P;

import androidx.compose.runtime.Composer;

public final class x_2 {
    private x_2() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions: RowScope content, expandedHeight, windowInsets, colors). */
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, R1_2 colors, Composer composer, int changed, int defaults) {
        topAppBar(title, modifier, navigationIcon, actions, composer);
    }

    static void topAppBar(Object title, Object modifier, Object navigationIcon, Object actions, Composer composer) {
        composer.startGroup(-1906353009);
        // Colours, insets and expandedHeight are ignored here; Material3's TopAppBar uses them for
        // its background, padding and height.
        Material3Support.begin(composer, "layout", modifier);
        Material3Support.composeInGroup(1, navigationIcon, composer);
        Material3Support.composeInGroup(2, title, composer);
        composer.startGroup(3);
        Material3Support.compose(actions, Material3Support.rowScope(), composer);
        composer.endGroup();
        composer.endNode();
        composer.endGroup();
    }
}
