// Stand-in: androidx.compose.foundation.layout.SpacerKt under its obfuscated name: Spacer(modifier) emits an empty layout node.
package z;

import androidx.compose.runtime.Composer;
import uitree.Mods;
import uitree.UiNode;

public final class c_2 {
    private c_2() {
    }

    /** Spacer(modifier, composer, 0). */
    public static void b(Composer composer, androidx.compose.ui.Modifier modifier) {
        UiNode node = new UiNode("layout");
        composer.beginNode(node);
        Mods.apply(node, modifier);
        composer.endNode();
    }
}
