/*
 * Builds the confirm or dismiss button of the cleanup dialog. A click writes the choice into the
 * choice state and then closes the dialog through the model. The label comes from CleanupRenderer.
 */
package h5;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The cleanup dialog's button slots (FileActionsLambda case 7): kind 0 the confirm button "释放空间" (free space:
 * delete the backed-up photos), kind 1 the dismiss button "保留照片" (keep them). Each writes the choice to the
 * choice state (true = delete) and closes the dialog. holder is the screen's B.h_2 handed on by case 7.
 */
public final class w_2 extends Lambda<Unit> implements Function2<Object, Object, Unit> {
    public final y_2 model;
    public final B.h_2 holder;
    public final S.Y_2 choice;
    public final int kind;

    public w_2(y_2 model, B.h_2 holder, S.Y_2 choice, int kind) {
        super(2);
        this.model = model;
        this.holder = holder;
        this.choice = choice;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        // When the changed flags masked with 11 equal 2 and composer.x() holds, it calls L and
        // returns without drawing the button.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        // Only kind 0 means delete; every other kind, including 1, writes false.
        final boolean delete = kind == 0;
        Function0<Unit> onClick = () -> {
            // The choice is written before dismiss, so it is already set when the dialog state
            // changes.
            choice.setValue(Boolean.valueOf(delete));
            model.dismiss();
            return Unit.INSTANCE;
        };
        Object content = delete ? app.backup.CleanupRenderer.FREE_SPACE : app.backup.CleanupRenderer.KEEP_PHOTOS;
        P.N0_2.g(onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
