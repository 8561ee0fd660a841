/*
 * A one-argument setter: whatever value it receives is written into the held state.
 */
package handlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Setters over one state (ScreenContent); kind 14 keeps the entry picked in the action menu. */
public final class StateLambda extends Lambda implements Function1 {
    public final S.Y_2 state;
    public final int kind;

    public StateLambda(S.Y_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // The value is written as given for every kind, with no type or null check.
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
