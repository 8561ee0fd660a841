/*
 * Captures every argument of one ComposeUtils.LazyGridContainer call so that the composition can
 * replay that call. Each invoke passes the stored values back in the same order, together with the
 * composer it receives. The flags value is built from the stored changed bits with the lowest bit
 * forced on, and the stored defaults go through unchanged. The second invoke argument is ignored,
 * so every replay uses the bits captured at construction.
 */
package lazygrid;

import app.ui.compose3.ComposeUtils;
import composeruntime.UiComposer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of ComposeUtils.LazyGridContainer: composes it again with the same arguments.
 */
public final class GridRestart extends Lambda implements Function2 {
    private final lazygrid.GridSpec cells;
    private final modifiers.UiModifier modifier;
    private final lazygrid.ScrollState state;
    private final androidx.compose.foundation.layout.PaddingValues contentPadding;
    private final boolean reverseLayout;
    private final androidx.compose.foundation.layout.Arrangement.Vertical mainArrangement;
    private final androidx.compose.foundation.layout.Arrangement.Horizontal crossArrangement;
    private final fling.FlingPolicy flingBehavior;
    private final boolean userScrollEnabled;
    private final kotlin.jvm.functions.Function1 content;
    /**
     * These are the changed bits of the first call. invoke sets bit 0 only in the value it passes
     * on, so the stored field itself never changes.
     */
    private final int changed;
    /**
     * Passed to LazyGridContainer as its last argument on every replay, untouched.
     */
    private final int defaults;

    public GridRestart(lazygrid.GridSpec cells, modifiers.UiModifier modifier, lazygrid.ScrollState state,
            androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout,
            androidx.compose.foundation.layout.Arrangement.Vertical mainArrangement,
            androidx.compose.foundation.layout.Arrangement.Horizontal crossArrangement, fling.FlingPolicy flingBehavior,
            boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, int changed, int defaults) {
        super(2);
        this.cells = cells;
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.mainArrangement = mainArrangement;
        this.crossArrangement = crossArrangement;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer arrives as Object and is cast to UiComposer, so a composer of any other
        // type throws ClassCastException here.
        ComposeUtils.LazyGridContainer(cells, modifier, state, contentPadding, reverseLayout, mainArrangement, crossArrangement, flingBehavior, userScrollEnabled, content, (UiComposer) composer, S.d_2.W(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
