/*
 * Turns the delete/keep answer into a backup job for one album and passes the built job to a
 * callback, which starts it.
 */
package selection;

import album.AlbumName;
import app.backup.BackupResultProvider;
import app.backup.BackupState;
import app.backup.CleanupViewModel;
import app.media.task.MediaTransferTaskWithDelete;
import kotlin.jvm.functions.Function1;
import phonebackup.PhoneBackup;

/**
 * The answer of the backup screen's delete/keep question (ConfirmCallback): builds the backup job
 * for the chosen album (the selection if any, else the album's not-yet-backed-up items) into the
 * chosen set, deleting the originals when asked, and hands it to the screen's job starter.
 */
public final class SelectionSink {
    public final BackupState state;
    public final CleanupViewModel viewModel;
    public final PhoneBackup backupSet;
    /** Receives the built job (the screen starts it and shows its dialog). */
    public final Function1 onJob;

    public SelectionSink(BackupState state, CleanupViewModel viewModel, PhoneBackup backupSet, Function1 onJob) {
        this.state = state;
        this.viewModel = viewModel;
        this.backupSet = backupSet;
        this.onJob = onJob;
    }

    public void setSelection(AlbumName album, Boolean delete) {
        // Only Boolean.TRUE deletes the originals; false or a null answer keeps them. The job is
        // built before onJob sees it.
        MediaTransferTaskWithDelete job = new BackupResultProvider(state, viewModel, backupSet, Boolean.TRUE.equals(delete), album).invoke();
        onJob.invoke(job);
    }
}
