/*
 * Stores the four values the pointer-input block is keyed on. f returns Unit immediately, without
 * reading those values, the pointer-input scope or the continuation it is given. Nothing here
 * suspends, reports a press or invokes the callback.
 */
package G;

import kotlin.Unit;

/**
 * The pointer-input handler of MultiLambda kind 0 (a suspend lambda: PointerInputScope, continuation),
 * keyed on the coroutine scope, the pressed-interaction state, the interaction source and the
 * up-to-date callback. No pointer events arrive in the UI tree (x0.v_2 never runs the block), so
 * there are no presses to report and the handler returns at once.
 */
public final class w0_2 implements C6.e_2<Object, Object, Object> {
    public final Object coroutineScope;
    public final Object pressState;
    public final Object interactionSource;
    public final Object callback;

    /**
     * The fifth argument, continuation, is accepted but not kept; only the four keys are stored.
     */
    public w0_2(Object coroutineScope, Object pressState, Object interactionSource, Object callback, Object continuation) {
        this.coroutineScope = coroutineScope;
        this.pressState = pressState;
        this.interactionSource = interactionSource;
        this.callback = callback;
    }

    @Override
    public Object f(Object pointerInputScope, Object continuation) {
        return Unit.INSTANCE;
    }
}
