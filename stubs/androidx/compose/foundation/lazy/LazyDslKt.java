// Stand-in: androidx.compose.foundation.lazy.LazyDslKt: LazyColumn, a "list" node with the modifier's effects whose content fills a LazyListScope (A.j_2) and then composes every item in order.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void LazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, Composer composer, int changed, int defaults) {
        composer.startGroup(-740714857);
        P.Material3Support.begin(composer, "list", modifier);
        A.j_2 scope = new A.j_2();
        content.invoke(scope);
        // Every item is composed, not just the visible ones, and reverseLayout never reverses
        // their order.
        scope.composeAll(composer);
        composer.endNode();
        composer.endGroup();
    }
}
