/*
 * Applies a pick from an action menu: the menu closes, the picked entry is stored as current, and
 * the entry goes to the screen's callback.
 */
package selection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Picking an entry of the top bar's action menu (ScreenContent flag 2, kind 1): the menu closes, the
 * entry is kept as the current one and handed to the screen's action callback.
 */
public final class SelectionLambda extends Lambda implements Function1 {
    public final Function1 onAction;
    public final S.Y_2 current;
    public final S.Y_2 menuVisible;
    public final int kind;

    public SelectionLambda(Function1 onAction, S.Y_2 current, S.Y_2 menuVisible, int kind) {
        super(1);
        this.onAction = onAction;
        this.current = current;
        this.menuVisible = menuVisible;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object entry) {
        // current is updated before onAction runs, so the callback already sees the new entry as
        // current.
        this.menuVisible.setValue(Boolean.FALSE);
        this.current.setValue(entry);
        this.onAction.invoke(entry);
        return Unit.INSTANCE;
    }
}
