/*
 * Selection holder whose list changes are observed by the screens that show it.
 */
package state;

/**
 * The items a selectable screen has selected: a snapshot state list, so every change recomposes
 * the screen that shows the selection.
 */
public final class SelectedItems extends snapshots.StateList {
    public SelectedItems() {
        super();
    }
}
