/*
 * Zero-argument dialog callbacks on a FileActionHandler: kind 0 hides rename, kind 1 confirms
 * delete, kind 2 cancels delete, and any other kind hides the copy dialog.
 */
package app.file3;

import runtime.SuspendLambda;

import functions.SuspendFunction0;

import kotlin.Unit;

import java.util.List;

public final class ResetLambda extends SuspendLambda implements SuspendFunction0 {
    public final int kind;
    public final FileActionHandler owner;

    public ResetLambda(FileActionHandler fileActionHandler, int kind) {
        super(0);
        this.kind = kind;
        this.owner = fileActionHandler;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.owner.renameShown.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.owner.deleteShown.setValue(Boolean.FALSE);
                // Kind 1 (the delete confirmation) hides the dialog first and then deletes the current items.
                this.owner.delete((List) ((SuspendFunction0) this.owner.itemsProvider).invoke());
                return Unit.INSTANCE;
            case 2:
                this.owner.deleteShown.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                // mode is left as SelectionLambda set it.
                this.owner.copyShown.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
