/*
 * Holds the restore screen's state as snapshot state. items refers to the inherited selected
 * field, and isLoaded, toggle, isRunning and setRunning work through it and through the inherited
 * toggleSelection, isSelecting and setSelectionMode. Three more states hold the last restore task
 * and the dialog's two flags. loadStateValue holds the scan state behind getLoadState and
 * setLoadState.
 */
package app.backup;

/**
 * The photo-restore screen's state: a selection state (the selected backup items; selection mode
 * is what isRunning()/setRunning() name), the restore task started from the selection, and the
 * two flags of its task dialog (running: the dialog is shown; finished: the job was still running
 * when the dialog was dismissed, so the interrupt confirmation shows). Every flag is snapshot
 * state, so each write recomposes.
 */
public final class BackupState extends E0.b_2 {
    /** The selected backup items (the selection base's list). */
    public final c0.q_2 items;
    /** The restore task last started (a MediaTransferTaskWithoutDelete), or null. */
    public final S.f0_2 transferTask;
    /**
     * Both flags start FALSE.
     */
    public final S.f0_2 running;
    public final S.f0_2 finished;
    /** The not-yet-backed-up items' scan state (an UnBackupMediaState), set by the screen. */
    public final S.f0_2 loadStateValue;

    public BackupState() {
        super(1);
        // The same object as the inherited selected field, so a change made through either is seen
        // through both.
        this.items = this.selected;
        // Starts null, so there is no task until one is started.
        this.transferTask = S.d_2.L(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.running = S.d_2.L(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.finished = S.d_2.L(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        // Starts at UnBackupMediaState.Idle.INSTANCE.
        this.loadStateValue = S.d_2.L(UnBackupMediaState.Idle.INSTANCE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    /** Whether any item is selected (a backup then takes the selection). */
    public boolean isLoaded() {
        // Example: an empty list gives false.
        return !items.isEmpty();
    }

    public UnBackupMediaState getLoadState() {
        // The value is cast here, so anything other than an UnBackupMediaState written to
        // loadStateValue fails on read.
        return (UnBackupMediaState) loadStateValue.getValue();
    }

    public void setLoadState(UnBackupMediaState state) {
        loadStateValue.setValue(state);
    }

    /**
     * Toggles the item's selection and returns whether it was selected before (the drag start
     * then adds or removes the items it passes over accordingly).
     */
    public boolean toggle(Object item) {
        // Read before toggleSelection runs; example: an item not in the list returns false.
        boolean wasSelected = items.contains(item);
        toggleSelection(item);
        return wasSelected;
    }

    /** Whether selection mode is on. */
    public boolean isRunning() {
        // Only forwards to the inherited selection-mode call; no running task is involved.
        return isSelecting();
    }

    public void setRunning(boolean on) {
        setSelectionMode(on);
    }
}
