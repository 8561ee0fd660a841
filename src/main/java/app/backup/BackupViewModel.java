/*
 * Keeps the photo backup screen's flags in observable state cells and works out whether a backup
 * is running from the last job stored. Callers change the Boolean cells through the setters or by
 * writing them directly. pendingList and pendingIndex are plain fields, so writing only them does
 * not redraw the viewer; a write to showDialog does. isBackingUp reads jobState each time it is
 * called, so a new job stored there changes its answer at once.
 */
package app.backup;

import java.util.List;

import app.store.StoreManager;
import common.SelectableViewModel;
import job.JobResult;
import kotlin.jvm.internal.Intrinsics;

/**
 * The photo backup screen's view model (bound view model id 3; app/ui2/MultiLambda names it
 * media.MediaBackupViewModel): the selection, the delete/keep question, the cancel-job dialog, the
 * full-screen viewer, the backup job and the not-yet-backed-up items. Every flag is snapshot
 * state, so each write recomposes.
 */
public final class BackupViewModel extends SelectableViewModel {
    public final StoreManager store;
    /** The delete/keep question is shown. */
    public final S.f0_2 selecting = S.d_2.L(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    /** The cancel-job dialog is shown. */
    public final S.f0_2 isBusy = S.d_2.L(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    /** The full-screen viewer is shown, on pendingList at pendingIndex. */
    public final S.f0_2 showDialog = S.d_2.L(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    /** The backup job last started (a JobResult), or null. */
    public final S.f0_2 jobState = S.d_2.L(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    /** The not-yet-backed-up items (an UnBackupMediaState); null until the scan has given one. */
    public final S.f0_2 unBackup = S.d_2.L(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    /** The viewer's list and index; set before showDialog, so the viewer reads them. */
    public List pendingList;
    public int pendingIndex;

    public BackupViewModel(StoreManager store) {
        super();
        // A null store fails here with Kotlin's null-check exception, not later when the store is
        // first used.
        Intrinsics.checkNotNullParameter(store, "store");
        this.store = store;
    }

    /** Shows or hides the delete/keep question. */
    public void setSelecting(boolean on) {
        selecting.setValue(Boolean.valueOf(on));
    }

    public boolean isSelecting() {
        // Comparing against TRUE makes a null value read as false instead of throwing.
        return Boolean.TRUE.equals(selecting.getValue());
    }

    public Object getUnBackupState() {
        return unBackup.getValue();
    }

    public void setUnBackupState(Object state) {
        unBackup.setValue(state);
    }

    /** Whether the backup job is still waiting or running. */
    public boolean isBackingUp() {
        // The cast throws if jobState holds anything other than a JobResult. Only the three listed
        // states count as backing up; every other state, and no job at all, gives false.
        JobResult job = (JobResult) jobState.getValue();
        if (job == null) {
            return false;
        }
        switch (job.state) {
            case NEW:
            case IDENTITY:
            case RUNNING:
                return true;
            default:
                return false;
        }
    }
}
