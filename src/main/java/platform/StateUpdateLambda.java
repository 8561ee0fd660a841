/*
 * Sets the captured state to the Boolean passed to invoke, whatever the kind. An argument that is
 * not a Boolean fails the cast.
 */
package platform;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 10: writes the Boolean it is given into the state (AppContent's authorization updater).
 */
public final class StateUpdateLambda extends Lambda implements kotlin.jvm.functions.Function1 {
    public final S.Y_2 state;
    public final int kind;

    public StateUpdateLambda(S.Y_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue((Boolean) value);
        return Unit.INSTANCE;
    }
}
