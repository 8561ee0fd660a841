/*
 * Zero-argument lambda that forwards one fixed FileAction to its SelectionLambda. Kinds 0 to 4
 * pick RENAME, DELETE, SHARE, CUT and COPY, and every other kind picks SAVE.
 */
package app.file3;

import runtime.SuspendLambda;

import functions.SuspendFunction0;

import kotlin.Unit;

public final class MenuActionLambda extends SuspendLambda implements SuspendFunction0 {
    public final int kind;
    /**
     * Only a kind-0 SelectionLambda performs the action; an owner of another kind returns just an
     * enabled flag, which invoke discards.
     */
    public final SelectionLambda owner;

    public MenuActionLambda(SelectionLambda selectionLambda, int kind) {
        super(0);
        this.kind = kind;
        this.owner = selectionLambda;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.owner.invoke(FileAction.RENAME);
                return Unit.INSTANCE;
            case 1:
                this.owner.invoke(FileAction.DELETE);
                return Unit.INSTANCE;
            case 2:
                this.owner.invoke(FileAction.SHARE);
                return Unit.INSTANCE;
            case 3:
                this.owner.invoke(FileAction.CUT);
                return Unit.INSTANCE;
            case 4:
                this.owner.invoke(FileAction.COPY);
                return Unit.INSTANCE;
            // Covers kind 5 and also any larger or negative kind.
            default:
                this.owner.invoke(FileAction.SAVE);
                return Unit.INSTANCE;
        }
    }
}
