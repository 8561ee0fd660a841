// Stand-in: kotlinx.coroutines.android.HandlerContext under a readable name; hands dispatching to the real Main dispatcher and holds its immediate form as a field.
package handlers;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class HandlerContext extends MainCoroutineDispatcher {
    private final MainCoroutineDispatcher main;
    public final HandlerContext immediate;

    public HandlerContext(MainCoroutineDispatcher main) {
        this.main = main;
        MainCoroutineDispatcher immediateMain = main.getImmediate();
        this.immediate = immediateMain == main ? this : new HandlerContext(immediateMain, true);
    }

    private HandlerContext(MainCoroutineDispatcher immediateMain, boolean immediate) {
        this.main = immediateMain;
        this.immediate = this;
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return immediate;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // Kotlinx's HandlerContext posts the block to its Android Handler; this stub passes it to
        // the Main dispatcher it wraps.
        main.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return main.isDispatchNeeded(context);
    }
}
