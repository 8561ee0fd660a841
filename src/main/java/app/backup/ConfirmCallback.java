/*
 * Click handler for the two confirm-dialog buttons. Both modes end selection on the view model and
 * pass the currently selected album to the dialog handler, mode 0 with TRUE and any other mode
 * with FALSE. The album is read from the shared state at click time, not when the callback is
 * built, so it always reflects the latest selection.
 */
package app.backup;

import album.AlbumName;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import selection.SelectionSink;

public final class ConfirmCallback extends Lambda implements Function0 {

    public final int mode;
    public final BackupViewModel viewModel;
    public final SelectionSink dialogHandler;
    public final MutableState selectedState;

    public ConfirmCallback(BackupViewModel viewModel, SelectionSink dialogHandler, MutableState selectedState, int mode) {
        super(0);
        this.mode = mode;
        this.viewModel = viewModel;
        this.dialogHandler = dialogHandler;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke() {
        SelectionSink handler;
        AlbumName item;
        switch (mode) {
            case 0:
                // Selection is turned off before the handler is told, so the handler already sees
                // selecting as false.
                this.viewModel.setSelecting(false);
                item = (AlbumName) this.selectedState.getValue();
                handler = dialogHandler;
                handler.setSelection(item, Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                this.viewModel.setSelecting(false);
                item = (AlbumName) this.selectedState.getValue();
                handler = dialogHandler;
                handler.setSelection(item, Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
