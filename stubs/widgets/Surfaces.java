// Stand-in: androidx.compose.material3 TopAppBar under its renamed name (widgets.Surfaces.surface): navigation icon, title and actions composed inside a node.
package widgets;

import androidx.compose.runtime.Composer;

public final class Surfaces {
    private Surfaces() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors). */
    public static void surface(Object title, Object modifier, Object navigationIcon, Object actions,
            float expandedHeight, Object windowInsets, Object colors, Composer composer, int changed, int defaults) {
        P.x_2.b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, (P.R1_2) colors, composer,
                changed, defaults);
    }
}
