/*
 * Builds the selection bar content: a close button that runs close, then one toggle button whose
 * label and action depend on what selectAll returns at composition time. The scope and changed
 * arguments are not read.
 */
package uiparts;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The selection bar the top bars slide in while selecting (AnimatedVisibility content): a close button, then the
 * selection actions. The four-action form serves SelectionTopBar, kind 3 MediaTopBar; either way the actions are
 * (close, whether all are selected, select all, clear).
 */
public final class ContentLambda extends Lambda implements Function3 {
    private final Function0 close;
    private final Function0 selectAll;
    private final Function0 action;
    private final Function0 extra;
    public final int kind;

    public ContentLambda(Function0 close, Function0 selectAll, Function0 action, Function0 extra) {
        // The four-argument form uses kind 0; kind is only stored and does not change what invoke
        // draws.
        this(close, selectAll, action, extra, 0);
    }

    public ContentLambda(Function0 close, Function0 selectAll, Function0 action, Function0 extra, int kind) {
        super(3);
        this.close = close;
        this.selectAll = selectAll;
        this.action = action;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        new dialogs.DialogButton(close, "关闭", 4).invoke(c, 0);
        // The second action tells whether all are selected (ListActionLambda 0/2): then the toggle
        // clears (the fourth), else it selects all (the third).
        boolean all = Boolean.TRUE.equals(selectAll.invoke());
        // A null or non-Boolean answer counts as not all selected, so the button shows 全选 and runs
        // action.
        new dialogs.DialogButton(all ? extra : action, all ? "取消全选" : "全选", 5).invoke(c, 0);
        return Unit.INSTANCE;
    }
}
