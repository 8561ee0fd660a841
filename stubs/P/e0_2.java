// Stand-in: androidx.compose.material3.IconKt under its obfuscated name: Icon (b) emits an "icon" node with its content description; the image and tint are not drawn.
package P;

import androidx.compose.runtime.Composer;
import uitree.UiNode;

public final class e0_2 {
    private e0_2() {
    }

    /** Icon(imageVector or painter, contentDescription, modifier, tint). */
    public static void b(Object image, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        // The image and tint are ignored here; Material3's Icon paints the image with the tint.
        UiNode node = Material3Support.begin(composer, "icon", modifier);
        if (contentDescription != null) node.contentDescription = contentDescription;
        composer.endNode();
    }

    /** Icon(painter, contentDescription, modifier, tint). */
    public static void a(Object painter, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        b(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
