/*
 * Turns a tapped save target into a SaveFilesTask over the shared URIs and publishes it through
 * LoadState's three state holders. The guard checks make repeated or empty taps do nothing.
 */
package app.util;

import android.content.Context;
import android.net.Uri;

import app.file.FileSystem;
import app.files.tasks.SaveFilesTask;
import app.loading.LoadState;
import app.loading.PlaybackCallback;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The save screen's "save to this target" action (PlayerComposables.loadAndShow): given the chosen
 * volume (a storage.SearchQuery), it builds the job that copies the shared URIs into the volume's
 * root (SaveFilesTask, "保存文件") and hands it to the screen's LoadState, which shows it in the task
 * dialog (that dialog starts it). With no URIs there is nothing to save: no job is made (SaveFilesTask
 * refuses an empty list) and the screen stays on the target list.
 */
public final class ItemsCallback extends Lambda<Unit> implements Function1<Object, Unit> {
    public final LoadState loadState;
    public final PlaybackCallback targets;
    public final Context context;
    public final ArrayList uris;

    public ItemsCallback(LoadState loadState, PlaybackCallback targets, Context context, ArrayList uris) {
        super(1);
        this.loadState = loadState;
        this.targets = targets;
        this.context = context;
        this.uris = uris;
    }

    @Override
    public Unit invoke(Object target) {
        // A null target, or a null or empty URI list, returns at once, before any state is read or
        // written.
        if (target == null || this.uris == null || this.uris.isEmpty()) {
            return Unit.INSTANCE;
        }
        // A job is already shown: a second tap does not start another one.
        if (this.loadState.result.getValue() != null) {
            return Unit.INSTANCE;
        }
        // The target must be a SearchQuery; its file system supplies both the destination store
        // and the root folder.
        FileSystem fileSystem = ((storage.SearchQuery) target).getFileSystem();
        SaveFilesTask task = new SaveFilesTask(this.context, (ArrayList<Uri>) this.uris, fileSystem, fileSystem.getRoot());
        // The sheet flag and the task are set before dialogOpen, so when the dialog flag turns on
        // there is already a task to show.
        this.loadState.sheetOpen.setValue(Boolean.TRUE);
        this.loadState.result.setValue(task);
        this.loadState.dialogOpen.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
