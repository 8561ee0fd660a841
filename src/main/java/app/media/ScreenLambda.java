/*
 * Holds every argument of one DbUtil.showFileScreen call: fourteen values plus two masks. When
 * invoked with a composer, it repeats that call with the stored values. The changed argument it
 * receives is unboxed but otherwise unused; the masks stored at construction are used instead, so
 * a non-Number argument fails the cast.
 */
package app.media;

// Recomposition entry that calls the screen composable again with the captured arguments.
public final class ScreenLambda extends D6.l_2 implements C6.e_2 {
    public final e0.q_2 modifier;
    public final b3.q_2 controller;
    public final app.ui.ActionLambda onTopBarAction;
    public final StateCheckLambda onPrimaryAction;
    public final StateCheckLambda onSecondaryAction;
    public final app.file3.FileActionHandler fileActions;
    public final app.file.MediaCategory mediaType;
    public final MediaResult mediaState;
    public final ItemClickLambda onItemClick;
    public final ItemClickLambda onItemLongClick;
    public final gestures.SlideSelectGestures itemOptions;
    public final A.D_2 gridState;
    public final ResetActionLambda stateAction;
    public final SelectionState selectionState;
    /**
     * Both masks are fixed at construction and are never updated by later invocations.
     */
    public final int changed;
    public final int changed1;

    public ScreenLambda(e0.q_2 modifier, b3.q_2 controller, app.ui.ActionLambda onTopBarAction, StateCheckLambda onPrimaryAction,
            StateCheckLambda onSecondaryAction, app.file3.FileActionHandler fileActions, app.file.MediaCategory mediaType, MediaResult mediaState,
            ItemClickLambda onItemClick, ItemClickLambda onItemLongClick, gestures.SlideSelectGestures itemOptions, A.D_2 gridState,
            ResetActionLambda stateAction, SelectionState selectionState, int changed, int changed1) {
        super(2);
        this.modifier = modifier;
        this.controller = controller;
        this.onTopBarAction = onTopBarAction;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.fileActions = fileActions;
        this.mediaType = mediaType;
        this.mediaState = mediaState;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.itemOptions = itemOptions;
        this.gridState = gridState;
        this.stateAction = stateAction;
        this.selectionState = selectionState;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is set in the first mask before both masks pass through S.d_2.W; the second mask
        // gets no extra bit. For example, changed 6 becomes 7 before W, while changed1 0 stays 0.
        int updatedChanged = S.d_2.W(changed | 1);
        int updatedChanged1 = S.d_2.W(changed1);
        // The argument order must match DbUtil.showFileScreen exactly; the composer and both masks come last.
        app.compose.util.DbUtil.showFileScreen(modifier, controller, onTopBarAction, onPrimaryAction, onSecondaryAction, fileActions, mediaType, mediaState,
                onItemClick, onItemLongClick, itemOptions, gridState, stateAction, selectionState, composer, updatedChanged,
                updatedChanged1);
        return n6.x_2.a;
    }
}
