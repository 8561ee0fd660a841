/*
 * Two album-filtered actions over a list of MediaItem, chosen by mode. If an album is selected in
 * the shared state, each keeps only the items whose album equals it; with no selection it uses the
 * full list. Mode 0 returns the view model's filterItems result for that list, and any other mode
 * passes the list to showItems and returns Unit.
 */
package app.backup;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import album.AlbumName;
import album.MediaItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

public final class SelectionLambdas extends Lambda implements Function0 {

    public final int mode;
    public final List items;
    public final BackupViewModel viewModel;
    public final MutableState selectedState;

    public SelectionLambdas(List items, BackupViewModel viewModel, MutableState selectedState, int mode) {
        super(0);
        this.mode = mode;
        this.items = items;
        this.viewModel = viewModel;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke() {
        Iterator iterator;
        ArrayList filtered;
        switch (mode) {
            case 0:
                // A null selection means all items, not none.
                if ((AlbumName) this.selectedState.getValue() != null) {
                    filtered = new ArrayList();
                    iterator = this.items.iterator();

                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        AlbumName album = ((MediaItem) element).album;
                        // The selection is re-read for every element, so a change to the state
                        // during the loop would affect the elements that follow.
                        AlbumName selected = (AlbumName) this.selectedState.getValue();
                        // areEqual is null-safe, so while a non-null album is selected, an item
                        // whose album is null is never kept.
                        if (Intrinsics.areEqual(album, selected)) {
                            // The original list order is preserved, and an empty result is passed
                            // on as is.
                            filtered.add(element);
                        }
                    }

                    return this.viewModel.filterItems((List) filtered);
                } else {
                    return this.viewModel.filterItems(this.items);
                }
            default:
                if ((AlbumName) this.selectedState.getValue() != null) {
                    filtered = new ArrayList();
                    iterator = this.items.iterator();

                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        AlbumName album = ((MediaItem) element).album;
                        AlbumName selected = (AlbumName) this.selectedState.getValue();
                        if (Intrinsics.areEqual(album, selected)) {
                            filtered.add(element);
                        }
                    }

                    // Same filter as mode 0, but the result goes to showItems and nothing is
                    // returned.
                    this.viewModel.showItems((List) filtered);
                } else {
                    this.viewModel.showItems(this.items);
                }

                return Unit.INSTANCE;
        }
    }
}
