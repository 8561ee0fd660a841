/*
 * Wraps three callbacks in typed helpers that a grid calls with int indices, turning inclusive
 * index pairs into IntRange values.
 */
package gestures;

import kotlin.jvm.functions.Function1;

/**
 * The drag-to-select callbacks of a media grid (remembered by the grid screen and handed to the
 * grid): isSelected(index) tells whether the item at an index is selected, select(range) adds the
 * items of an index range to the selection, deselect(range) removes them (app.media
 * MediaSelectionAction kinds 0, 1 and 2).
 */
public final class SlideSelectGestures {
    public final Function1 isSelected;
    public final Function1 select;
    public final Function1 deselect;

    public SlideSelectGestures(Function1 isSelected, Function1 select, Function1 deselect) {
        this.isSelected = isSelected;
        this.select = select;
        this.deselect = deselect;
    }

    public boolean isSelected(int index) {
        // Only a Boolean TRUE counts; null or any other result reads as not selected.
        return Boolean.TRUE.equals(isSelected.invoke(index));
    }

    public void select(int first, int last) {
        // IntRange includes both ends, so select(3, 5) covers 3, 4 and 5. A first index above the
        // last gives an empty range.
        select.invoke(new kotlin.ranges.IntRange(first, last));
    }

    public void deselect(int first, int last) {
        deselect.invoke(new kotlin.ranges.IntRange(first, last));
    }
}
