/*
 * Per-action callback for the file menu that drives the shared FileActionHandler. Kind 0 performs
 * the given FileAction, and any other kind reports whether that action is enabled for the current
 * selection. Both branches identify actions by ordinal, which depends on FileAction's declaration
 * order, and both fetch items from itemsProvider at call time.
 */
package app.file3;

import kotlin.jvm.internal.Intrinsics;
import runtime.SuspendLambda;

import functions.SuspendFunction0;
import functions.SuspendFunction1;

import errors.IllegalStateError;

import kotlin.Unit;

import java.util.List;

public final class SelectionLambda extends SuspendLambda implements SuspendFunction1 {
    // 0: performs the action, otherwise: reports whether the action is enabled
    public final int kind;
    public final FileActionHandler owner;

    public SelectionLambda(FileActionHandler fileActionHandler, int kind) {
        super(1);
        this.kind = kind;
        this.owner = fileActionHandler;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                FileAction action = (FileAction) obj;
                Intrinsics.checkNotNullParameter(action, "it");
                // Ordinals 0 to 5 are SAVE, RENAME, DELETE, SHARE, CUT and COPY. Save and share
                // act at once, while rename, delete, cut and copy only raise a dialog flag for the
                // UI to act on.
                switch (action.ordinal()) {
                    case 0:
                        this.owner.save((List) ((SuspendFunction0) this.owner.itemsProvider).invoke());
                        return Unit.INSTANCE;
                    case 1:
                        this.owner.renameShown.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    case 2:
                        this.owner.deleteShown.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    case 3:
                        this.owner.share((List) ((SuspendFunction0) this.owner.itemsProvider).invoke());
                        return Unit.INSTANCE;
                    case 4:
                        FileActionHandler fileActionHandler = this.owner;
                        // CUT and COPY open the same dialog; the mode set just before it, 1 here
                        // and 0 below, tells the two apart.
                        fileActionHandler.mode = 1;
                        fileActionHandler.copyShown.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    case 5:
                        FileActionHandler fileActionHandler2 = this.owner;
                        fileActionHandler2.mode = 0;
                        fileActionHandler2.copyShown.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    default:
                        return Unit.INSTANCE;
                }
            default:
                FileAction checkedAction = (FileAction) obj;
                Intrinsics.checkNotNullParameter(checkedAction, "it");
                // Items are fetched before the switch; a null result throws NullPointerException
                // at the size checks below.
                List items = (List) ((SuspendFunction0) this.owner.itemsProvider).invoke();
                switch (checkedAction.ordinal()) {
                    case 0:
                    case 4:
                    case 5:
                        return Boolean.valueOf(!items.isEmpty());
                    case 1:
                        // Rename needs exactly one item: a selection of 2 gives false, and so does
                        // an empty one.
                        return Boolean.valueOf(items.size() == 1);
                    case 2:
                        return Boolean.valueOf(!items.isEmpty());
                    case 3:
                        return Boolean.valueOf(!items.isEmpty());
                    default:
                        // Only reachable if FileAction gains a seventh constant.
                        throw new IllegalStateError();
                }
        }
    }
}
