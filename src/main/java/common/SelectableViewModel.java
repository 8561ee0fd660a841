/*
 * Base for view models that track a selection: a snapshot flag says whether selection mode is on,
 * and a SelectedItems collection holds the picked items. Subclasses get helpers to toggle one
 * item, select a whole list and test whether a list is fully selected. Among these methods, only
 * setEditing(false) clears the items; prepareWrite and setEditing(true) keep what is there.
 */
package common;

import androidx.lifecycle.ViewModel;

import java.util.List;

import state.SelectedItems;

/**
 * A view model whose screen has a selection mode: whether it is on, and the selected items. Both
 * are snapshot state, so every change recomposes.
 */
public abstract class SelectableViewModel extends ViewModel {
    /** The selected items. */
    public final SelectedItems selectedItems = new SelectedItems();
    /** Selection mode on/off. */
    public final S.f0_2 selectionActive = S.d_2.L(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    protected SelectableViewModel() {
        super();
    }

    /** Enters selection mode (a long press or the header's edit action). */
    public final void prepareWrite() {
        // Leaves selectedItems untouched.
        selectionActive.setValue(Boolean.TRUE);
    }

    public final boolean isSelectionActive() {
        // Comparing with TRUE makes a null or non-Boolean value read as off.
        return Boolean.TRUE.equals(selectionActive.getValue());
    }

    /** Turns selection mode on or off; leaving it forgets the selection. */
    public final void setEditing(boolean editing) {
        selectionActive.setValue(Boolean.valueOf(editing));
        if (!editing) {
            selectedItems.clear();
        }
    }

    /** Adds the item to the selection, or takes it out when it is selected. */
    public final void toggleSelection(Object item) {
        // Toggling twice restores the original state; with a and b selected, toggling a leaves
        // only b.
        if (selectedItems.contains(item)) {
            selectedItems.remove(item);
        } else {
            selectedItems.add(item);
        }
    }

    public final int getSelectionCount() {
        return selectedItems.size();
    }

    /** getSelectionCount(). */
    public final int selectedCount() {
        return getSelectionCount();
    }

    /** Whether the list is not empty and every one of its items is selected. */
    public final Boolean filterItems(List items) {
        // A null or empty list gives false, so select-all never reads as done for nothing; [a, b]
        // with a, b and c selected gives true.
        return Boolean.valueOf(items != null && !items.isEmpty() && selectedItems.containsAll(items));
    }

    /** Selects every item of the list that is not selected yet. */
    public final void showItems(List items) {
        // Already selected items are skipped, so a repeated call adds nothing and a list holding a
        // twice adds it once; a null list throws NullPointerException.
        for (Object item : items) {
            if (!selectedItems.contains(item)) {
                selectedItems.add(item);
            }
        }
    }
}
