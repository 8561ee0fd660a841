/*
 * Captures one call of PlayerComposables.renderState, with its callbacks, load state and changed
 * flags, so the composer can replay it; invoke forwards every field in the same order and uses
 * only its composer argument.
 */
package app.ui.actions;

import app.layout.PlayerComposables;
import app.loading.ItemAction;
import app.loading.LoadState;
import app.util.ItemsCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda (kind 9): composes PlayerComposables.renderState (the save screen's body) again
 * with the captured arguments and the changed flags marked forced.
 */
public final class ActionRenderBlock extends Lambda<Unit> implements Function2<Object, Object, Unit> {
    /**
     * The fields are final and set once, so every replay passes the same modifier, callbacks and
     * load state.
     */
    public final androidx.compose.ui.Modifier modifier;
    public final ItemAction onClose;
    public final ItemAction onJobEnded;
    public final ItemsCallback onSave;
    public final Function0 cancelJob;
    public final LoadState loadState;
    public final int changed;
    public final int kind;

    public ActionRenderBlock(androidx.compose.ui.Modifier modifier, ItemAction onClose, ItemAction onJobEnded, ItemsCallback onSave, Function0 cancelJob, LoadState loadState, int changed, int kind) {
        // Arity 2 matches the pair of a composer and a changed int that the runtime passes.
        super(2);
        this.modifier = modifier;
        this.onClose = onClose;
        this.onJobEnded = onJobEnded;
        this.onSave = onSave;
        this.cancelJob = cancelJob;
        this.loadState = loadState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        // The composer argument is cast to Composer, and the saved changed value gets its lowest
        // bit set and passes through S.d_2.W before the call.
        PlayerComposables.renderState(this.modifier, this.onClose, this.onJobEnded, this.onSave, this.cancelJob, this.loadState,
                (androidx.compose.runtime.Composer) composer, S.d_2.W(this.changed | 1));
        return Unit.INSTANCE;
    }
}
