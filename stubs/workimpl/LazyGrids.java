// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridKt.LazyGrid under the renamed holder workimpl.LazyGrids: a "list" node with the modifier's effects; the grid content (a LazyGridScope.() -> Unit) is run with a scope whose items (LazyGridScope.items) composes every item in turn.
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
        // State, content padding, fling behaviour and both arrangements are ignored, so nothing
        // scrolls or is spaced as in a real grid.
        UiNode node = composer.beginNode(new UiNode("list"));
        Mods.apply(node, modifier);
        content.invoke(new GridScope(composer));
        composer.endNode();
        composer.endGroup();
    }

    /** The scope the grid content runs with: the composer its items are composed into. */
    public static final class GridScope {
        /** The receiver of every item's content (LazyGridItemScope). */
        private static final app.ui.lazy.ItemHostScope ITEM_SCOPE = new app.ui.lazy.ItemHostScope() {
        };
        public final Composer composer;

        GridScope(Composer composer) {
            this.composer = composer;
        }

        /** LazyGridScope.items(count, key, span, contentType, itemContent): each item at once, in a group of its own. */
        public void items(int count, Object key, Object span, Object contentType, Object itemContent) {
            // Every index from 0 to count minus 1 is composed at once, unlike Compose's lazy grid,
            // which composes only the visible items; key, span and contentType are never read.
            for (int index = 0; index < count; index++) {
                composer.startGroup(index);
                ((kotlin.jvm.functions.Function4) itemContent).invoke(ITEM_SCOPE, index, composer, 0);
                composer.endGroup();
            }
        }
    }
}
