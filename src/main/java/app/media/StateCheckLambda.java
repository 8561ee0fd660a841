/*
 * Reads the current media result from a Compose state and acts on it only when it is a
 * MediaSuccess. Kind 0 reports whether all of its medias are selected. Any other kind selects all
 * of them.
 */
package app.media;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import runtime.ComposeState;

public final class StateCheckLambda extends Lambda implements Function0 {
    public final int kind;
    /**
     * Although the field names suggest otherwise, stateFlow holds the media result state and
     * viewModel holds the SelectionState. The constructor order is kind, selection state, then
     * compose state.
     */
    public final ComposeState stateFlow;
    public final SelectionState viewModel;

    public StateCheckLambda(int i, SelectionState selectionState, ComposeState composeState) {
        super(0);
        this.kind = i;
        this.stateFlow = composeState;
        this.viewModel = selectionState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MediaResult mediaResult = (MediaResult) stateFlow.getValue();
                // Any result that is not a MediaSuccess, including null, makes kind 0 return
                // false.
                MediaSuccess mediaSuccess = mediaResult instanceof MediaSuccess ? (MediaSuccess) mediaResult : null;
                if (mediaSuccess != null) {
                    return Boolean.valueOf(this.viewModel.isAllSelected(mediaSuccess.medias));
                }
                return Boolean.FALSE;
            default:
                MediaResult mediaResult2 = (MediaResult) this.stateFlow.getValue();
                MediaSuccess mediaSuccess2 = mediaResult2 instanceof MediaSuccess ? (MediaSuccess) mediaResult2 : null;
                if (mediaSuccess2 != null) {
                    this.viewModel.selectAll(mediaSuccess2.medias);
                }
                // Without a MediaSuccess nothing is selected, but Unit is still returned.
                return Unit.INSTANCE;
        }
    }
}
