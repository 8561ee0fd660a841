// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridKt.LazyGrid under the renamed holder workimpl.LazyGrids: a "list" node with the modifier's effects; the grid content (a LazyGridScope.() -> Unit) is run with a scope that composes every item in turn.
package workimpl;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import uitree.Mods;
import uitree.UiNode;

public final class LazyGrids {
    private LazyGrids() {
    }

    public static void grid(Object modifier, Object state, Object slots, Object contentPadding, boolean reverseLayout,
            Object flingBehavior, boolean userScrollEnabled, Object verticalArrangement, Object horizontalArrangement,
            Function1 content, Composer composer, int changed, int changed1) {
        composer.startGroup(1320541636);
        UiNode node = composer.beginNode(new UiNode("list"));
        Mods.apply(node, modifier);
        content.invoke(new GridScope(composer));
        composer.endNode();
        composer.endGroup();
    }

    /** The scope the grid content runs with: the composer its items are composed into. */
    public static final class GridScope {
        public final Composer composer;

        GridScope(Composer composer) {
            this.composer = composer;
        }
    }
}
