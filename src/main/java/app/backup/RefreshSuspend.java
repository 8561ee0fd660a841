/*
 * A zero-argument callback built for each row. invoke passes the captured list and the index,
 * boxed as an Integer, to the two-argument action and returns Unit whatever the action returns.
 */
package app.backup;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The long-press callback of one media row of the album grid (AlbumItemContent, one kind per
 * MediaItem creator): hands the list and the row's index to the row action. Every kind runs the
 * same call, like app.albums.IndexCallback for the click.
 */
public final class RefreshSuspend extends runtime.SuspendLambda implements functions.SuspendFunction0 {
    public final Function2 action;
    public final List items;
    public final int index;
    public final int kind;

    public RefreshSuspend(Function2 action, List items, int index, int kind) {
        super(0);
        this.action = action;
        this.items = items;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The list is the same reference handed to the constructor, so the action sees any change
        // made to that list after construction.
        action.invoke(items, Integer.valueOf(index));
        return Unit.INSTANCE;
    }
}
