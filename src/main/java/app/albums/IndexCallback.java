/*
 * Binds a two-argument action to one list and one index so it can be handed out as a no-argument
 * callback. invoke calls action(items, index) and returns Unit.
 */
package app.albums;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IndexCallback extends Lambda implements Function0 {

    public final int kind;
    public final Function2 action;
    public final List items;
    public final int index;

    public IndexCallback(final Function2 action, final List items, final int i, final int kind) {
        super(0);
        this.kind = kind;
        this.action = action;
        this.items = items;
        // The index is not checked against items, so action receives it exactly as given.
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // Every kind runs the same call.
        action.invoke(items, index);
        return Unit.INSTANCE;
    }

}
