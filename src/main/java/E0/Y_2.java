/*
 * One-argument callbacks that store a value in a captured MutableState: kind 15 wraps N() of the
 * B0.r_2 argument in a Y0.IntSize, and every other kind stores the argument itself.
 */
package E0;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * One-argument callbacks on a MutableState, merged by the compiler into one class (state, kind):
 * 9 the storage screen's onStorageAuthorization: the new authorization status becomes the state's value;
 * 15 the zoomable image's onGloballyPositioned (MediaViewHelpers.ZoomGestureContainer): the measured size of
 *   the layout coordinates becomes the state's IntSize.
 */
public final class Y_2 extends Lambda<Unit> implements C6.c_2<Object, Unit> {
    public final Object state;
    public final int kind;

    public Y_2(Object state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Unit b(Object argument) {
        MutableState target = (MutableState) state;
        if (kind == 15) {
            target.setValue(new Y0.IntSize(((B0.r_2) argument).N()));
        } else {
            // No conversion here: whatever the caller passes, null included, becomes the state's
            // value.
            target.setValue(argument);
        }
        return Unit.INSTANCE;
    }
}
