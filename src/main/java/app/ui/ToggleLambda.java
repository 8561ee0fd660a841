/*
 * Sets a captured boolean MutableState to true each time it is invoked, whatever its current
 * value.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A side effect that turns a flag on (kind 11: the breadcrumb chip's visibility, so it slides in
 * after its first composition).
 */
public final class ToggleLambda extends Lambda implements Function0 {
    public final MutableState state;
    public final int kind;

    public ToggleLambda(MutableState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // This only ever writes TRUE, so calling it again leaves the flag on; nothing here sets it
        // back to false.
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
