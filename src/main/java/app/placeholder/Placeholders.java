package app.placeholder;

import androidx.compose.runtime.Composer;
import uitree.Mods;
import uitree.UiNode;

/** Placeholder views of the browser's list area. */
public final class Placeholders {
    private Placeholders() {
    }

    /** The loading placeholder: a progress indicator filling the list area. */
    public static void PlaceholderView(Object modifier, Composer composer, int changed, int defaults) {
        UiNode node = composer.beginNode(new UiNode("progress"));
        Mods.apply(node, modifier);
        node.contentDescription = "loading";
        composer.endNode();
    }
}
