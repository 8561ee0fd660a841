/*
 * Keeps a selection-mode flag and a list of selected items as snapshot state for screen view
 * models to extend. Every alias reads or writes the same two fields, so callers can mix
 * isSelecting, isSelectionMode and d, or setSelectionMode and k, freely. startSelection clears and
 * then turns the mode on, reset turns it off and then clears; toggleSelection and selectAll edit
 * the list without touching the mode.
 */
package E0;

import java.util.List;

/**
 * Base of the screens' selection states (app.media.SelectionState; SettingsState and other callers
 * name it state.BaseState and app.state.SelectionState): whether selection mode is on, and the
 * selected items. d()/k() are the short names some callers use for isSelecting()/setSelectionMode().
 * A view model: the contacts screen's RestoreViewModel (DI id 0) is one of these.
 */
public abstract class b_2 extends androidx.lifecycle.ViewModel {
    public final int kind;
    /** Selection mode on/off; a snapshot state, so every change recomposes. */
    public final S.f0_2 selectionMode;
    /**
     * The selected items (a SnapshotStateList, so every change recomposes). Callers read it as
     * selected or as selectedItems: both are this one list.
     */
    public final c0.q_2 selected;
    public final c0.q_2 selectedItems;

    protected b_2(int kind) {
        this.kind = kind;
        // Starts false, so a new state is never in selection mode.
        this.selectionMode = S.d_2.L(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.selected = new snapshots.StateList();
        // Aliasing instead of a second list keeps selected and selectedItems the same object at
        // all times.
        this.selectedItems = this.selected;
    }

    public final boolean isSelecting() {
        return Boolean.TRUE.equals(selectionMode.getValue());
    }

    public final boolean isSelectionMode() {
        return isSelecting();
    }

    /** isSelecting(). */
    public final boolean d() {
        return isSelecting();
    }

    public final void setSelectionMode(boolean on) {
        selectionMode.setValue(Boolean.valueOf(on));
    }

    /** setSelectionMode(on). */
    public final void k(boolean on) {
        setSelectionMode(on);
    }

    /** Starts selecting afresh: what an earlier selection left (its action took the list as is) is dropped. */
    public final void startSelection() {
        selected.clear();
        setSelectionMode(true);
    }

    /** Leaves selection mode and forgets the selection. */
    public final void reset() {
        setSelectionMode(false);
        selected.clear();
    }

    public final void toggleSelection(Object item) {
        // Each toggle adds or removes one occurrence, judged by the items' equals.
        if (selected.contains(item)) {
            selected.remove(item);
        } else {
            selected.add(item);
        }
    }

    /** True when the list is not empty and every one of its items is selected. */
    public final boolean isAllSelected(List items) {
        // A null or empty list gives false; items [a, b] with both a and b selected gives true.
        return items != null && !items.isEmpty() && selected.containsAll(items);
    }

    /** Selects every item of the list that is not selected yet. */
    public final void selectAll(List items) {
        // items must not be null; the contains check means a second selectAll over the same list
        // adds nothing.
        for (Object item : items) {
            if (!selected.contains(item)) {
                selected.add(item);
            }
        }
    }
}
