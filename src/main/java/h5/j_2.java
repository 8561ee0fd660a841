/*
 * A parameterless callback that acts by its kind. Only kind 7 is handled, and it closes the
 * cleanup dialog through the model.
 */
package h5;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Merged Function0 callbacks of the cleanup package (model, kind). Kind 7: the cleanup dialog's onDismissRequest
 * (FileActionsLambda case 7), which closes the dialog.
 */
public final class j_2 extends Lambda<Unit> implements Function0<Unit> {
    public final y_2 model;
    public final int kind;

    public j_2(y_2 model, int kind) {
        super(0);
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        switch (kind) {
            case 7:
                model.dismiss();
                break;
            default:
                // Any other kind fails fast with IllegalStateException instead of silently doing
                // nothing.
                throw new IllegalStateException("h5.j_2: unknown kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
