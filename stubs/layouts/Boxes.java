// Stand-in: androidx.compose.foundation.layout.BoxKt.Box under the renamed name layouts.Boxes: a "layout" node with the modifier's effects, its content composed inside with the BoxScope.
package layouts;

import androidx.compose.runtime.Composer;
import uitree.Mods;
import uitree.UiNode;

public final class Boxes {
    private Boxes() {
    }

    /** Box(modifier, contentAlignment, propagateMinConstraints, content). */
    public static void box(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
            Composer composer, int changed) {
        composer.startGroup(733328855);
        // contentAlignment and propagateMinConstraints go unused here; Compose's Box uses them to
        // align its children and pass on minimum constraints.
        UiNode node = composer.beginNode(new UiNode("layout"));
        Mods.apply(node, modifier);
        if (content != null) {
            ((kotlin.jvm.functions.Function3) content).invoke(
                    androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, composer, (changed >> 6) & 0x70 | 6);
        }
        composer.endNode();
        composer.endGroup();
    }
}
