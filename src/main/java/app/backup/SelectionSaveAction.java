/*
 * Two item-tap handlers that take a media list and a position. Mode 0 prepares a write and adds
 * the tapped media to the view model's selected items if it is not there yet. The other mode
 * toggles that media while selection is active. Otherwise it stores the list and index as pending
 * and opens the dialog, which SelectionOverlay then draws.
 */
package app.backup;

import java.util.List;

import common.SelectableViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import state.SelectedItems;

public final class SelectionSaveAction extends Lambda implements Function2 {

    public final int mode;
    public final BackupViewModel viewModel;

    public SelectionSaveAction(BackupViewModel viewModel, int mode) {
        super(2);
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object list, Object position) {
        List medias;
        int index;
        switch (mode) {
            case 0: {
                medias = (List) list;
                index = ((Number) position).intValue();
                Intrinsics.checkNotNullParameter(medias, "medias");
                SelectableViewModel viewModel = this.viewModel;
                // The position must be a valid index; otherwise get throws
                // IndexOutOfBoundsException before prepareWrite runs.
                Object media = medias.get(index);
                viewModel.prepareWrite();
                SelectedItems selectedItems = (SelectedItems) viewModel.selectedItems;
                // The contains check keeps duplicates out, so tapping the same media twice leaves
                // a single entry.
                if (!selectedItems.contains(media)) {
                    selectedItems.add(media);
                }

                return Unit.INSTANCE;
            }
            default: {
                medias = (List) list;
                index = ((Number) position).intValue();
                Intrinsics.checkNotNullParameter(medias, "medias");
                BackupViewModel viewModel = this.viewModel;
                if (viewModel.isSelectionActive()) {
                    viewModel.toggleSelection(medias.get(index));
                } else {
                    // The list and index are stored before showDialog becomes true, so the overlay
                    // reads both when it recomposes.
                    viewModel.pendingList = medias;
                    viewModel.pendingIndex = index;
                    viewModel.showDialog.setValue(Boolean.TRUE);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
