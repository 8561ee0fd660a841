/*
 * Handles a tap on a list item, given the list and the tapped index, and updates the shared
 * SelectionState. Kind 0 works on media. In selection mode it toggles the tapped item; otherwise
 * it records the index and sets game to true. Any other kind calls reset and then adds the tapped
 * file to selectedItems.
 */
package app.media;

import album.MediaItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import snapshots.StateList;

import java.util.List;

public final class ItemClickLambda extends Lambda implements Function2, C6.e_2 {
    public final int kind;
    public final SelectionState this$0;

    public ItemClickLambda(SelectionState selectionState, int i) {
        super(2);
        this.kind = i;
        this.this$0 = selectionState;
    }

    /**
     * Forwards the interface method f to invoke, so both entry points act the same.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        return invoke(obj, obj2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SelectionState selectionState;
        switch (this.kind) {
            case 0:
                List list = (List) obj;
                int intValue = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(list, "medias");
                // An index outside the list throws IndexOutOfBoundsException before any state
                // changes.
                MediaItem mediaItem = (MediaItem) list.get(intValue);
                selectionState = this.this$0;
                if (selectionState.isSelectionMode()) {
                    selectionState.toggleSelection(mediaItem);
                } else {
                    selectionState.currentIndex = intValue;
                    selectionState.game.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            default:
                List list2 = (List) obj;
                int intValue2 = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(list2, "files");
                Object obj3 = list2.get(intValue2);
                selectionState = this.this$0;
                selectionState.reset();
                StateList items = (StateList) selectionState.selectedItems;
                // The contains check keeps the same file from being added twice.
                if (!items.contains(obj3)) {
                    items.add(obj3);
                }
                return Unit.INSTANCE;
        }
    }
}
