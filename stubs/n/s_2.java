// Stand-in: androidx.compose.foundation.ImageKt.Image(painter, contentDescription = null, modifier, alignment, contentScale, alpha, colorFilter) under its obfuscated name (R8 dropped the constant null description): an image node without a description.
package n;

import uitree.Mods;
import uitree.UiNode;

public final class s_2 {
    private s_2() {
    }

    /** Image(painter, null, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void a(Object painter, androidx.compose.ui.Modifier modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, androidx.compose.runtime.Composer composer, int changed) {
        // Unlike Image, nothing is drawn: painter, alignment, scale, alpha and filter are ignored.
        UiNode node = new UiNode("icon");
        Mods.apply(node, modifier);
        composer.beginNode(node);
        composer.endNode();
    }
}
