// Stand-in: androidx.compose.material3.IconKt under its renamed name (material.Icon): draw = Icon, an "icon" node with its content description.
package material;

import androidx.compose.runtime.Composer;

public final class Icon {
    private Icon() {
    }

    /** Icon(painter, contentDescription, modifier, tint). */
    public static void draw(Object painter, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        P.e0_2.b(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
