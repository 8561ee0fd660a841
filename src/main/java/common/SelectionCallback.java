/*
 * Writes the chosen album into a shared state, implementing both Function1 and C6.c_2 so callers
 * of either shape reach the same setter.
 */
package common;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The album switcher's choice (kind 13): the chosen album (null = all) filters the grid and the status line. */
public final class SelectionCallback implements Function1<Object, Object>, C6.c_2<Object, Object> {
    public final MutableState selectedState;
    public final int kind;

    public SelectionCallback(MutableState selectedState, int kind) {
        this.selectedState = selectedState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object album) {
        // Any value, null included, is stored unchanged; kind is not consulted.
        selectedState.setValue(album);
        return Unit.INSTANCE;
    }

    @Override
    public Object b(Object album) {
        return invoke(album);
    }
}
