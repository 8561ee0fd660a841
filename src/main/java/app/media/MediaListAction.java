/*
 * Two-argument callbacks bound to one SettingsState. Selector 0 takes a file list and an index,
 * enters selection mode and adds that item once. Selector 1 toggles the indexed item only when
 * selection is already active. Any other selector takes a SortOrder and a Boolean and stores them
 * into mediaType and enabled.
 */
package app.media;

import app.albums.SortOrder;
import E0.b_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MediaListAction extends Lambda implements Function2 {
    public final int $arity;
    public final SettingsState viewModel;

    public MediaListAction(SettingsState settingsState, int i) {
        super(2);
        this.$arity = i;
        this.viewModel = settingsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$arity) {
            case 0:
                List list = (List) obj;
                int index = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(list, "files");
                // The index is not range-checked here, so an index outside the list throws
                // IndexOutOfBoundsException before selection starts.
                Object item = list.get(index);
                b_2 selectionState = this.viewModel;
                selectionState.startSelection();
                c0.q_2 selectedItems = (c0.q_2) selectionState.selected;
                // The contains check keeps the selected collection free of duplicates when the
                // same index arrives twice.
                if (!selectedItems.contains(item)) {
                    selectedItems.add(item);
                }
                return Unit.INSTANCE;
            case 1:
                List list2 = (List) obj;
                int index2 = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(list2, "files");
                b_2 selectionState2 = this.viewModel;
                // Outside selection mode the call returns Unit without reading the list, so even
                // an out-of-range index is ignored.
                if (selectionState2.isSelecting()) {
                    selectionState2.toggleSelection(list2.get(index2));
                }
                return Unit.INSTANCE;
            default:
                SortOrder sortOrder = (SortOrder) obj;
                Boolean enabled = Boolean.valueOf(((Boolean) obj2).booleanValue());
                Intrinsics.checkNotNullParameter(sortOrder, "type");
                SettingsState settingsState = this.viewModel;
                settingsState.mediaType.setValue(sortOrder);
                settingsState.enabled.setValue(enabled);
                return Unit.INSTANCE;
        }
    }
}
