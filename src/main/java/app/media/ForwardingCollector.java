package app.media;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

// Forwards each collected value into one of the view model's state flows.
public final class ForwardingCollector implements FlowCollector {
    public final int index;
    public final FileBrowserViewModel viewModel;

    public ForwardingCollector(FileBrowserViewModel fileBrowserViewModel, int i) {
        this.index = i;
        this.viewModel = fileBrowserViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        // Index 0 and 1 expect ScanResult values, any other index a MediaResult; a mismatched
        // value fails the cast.
        switch (this.index) {
            case 0:
                this.viewModel.selectionState.emit((ScanResult) obj, continuation);
                return unit;
            case 1:
                this.viewModel.loadingState.emit((ScanResult) obj, continuation);
                return unit;
            default:
                this.viewModel.sortState.emit((MediaResult) obj, continuation);
                return unit;
        }
    }
}
