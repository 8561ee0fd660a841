/*
 * Turns the media screen's file actions into tasks that the selection state shows. Delete, move
 * and copy each build a media task over the captured file and the items, then publish it:
 * selection mode is switched off, the task becomes the pending item and the dialog flag is set
 * true. Share leaves selection mode and passes the items with the captured context to the share
 * helper; save and rename only leave selection mode.
 */
package B3;

import android.content.Context;

import java.util.List;

import app.file.FileEntry;
import app.file.FileSystem;
import app.media.FileBrowserViewModel;
import app.media.SelectionState;
import app.media.callback.FileActionListener;
import app.media.task.CopyMediaFilesTask;
import app.media.task.DeleteMediaFilesTask;
import app.media.task.MoveMediaFilesTask;

/**
 * The media screen's file-action listener (DbUtil.showFileActions hands it to app.file3.FileActionHandler); the
 * media twin of app.shared.MultiHolder type 3. Each operation leaves selection mode, publishes its task as the
 * screen's pending item (the details sheet of showFileScreen) and opens that sheet; share hands the items to the
 * share sheet.
 */
public final class i_2 implements FileActionListener {
    public final SelectionState state;
    public final FileBrowserViewModel viewModel;
    public final storage.SearchQuery file;
    public final Context context;

    public i_2(SelectionState state, FileBrowserViewModel viewModel, storage.SearchQuery file, Context context) {
        this.state = state;
        this.viewModel = viewModel;
        this.file = file;
        this.context = context;
    }

    /**
     * Each call overwrites pendingItem, so a later action replaces an earlier task, and dialogOpen
     * is set true even if it already is.
     */
    private void publish(job.JobResult task) {
        state.setSelectionMode(false);
        state.pendingItem.setValue(task);
        state.dialogOpen.setValue(Boolean.TRUE);
    }

    /** Delete. */
    @Override
    public void delete(List items) {
        D6.k.f(items, "items");
        publish(new DeleteMediaFilesTask((query.SearchQuery) (Object) file, items));
    }

    /** Share. */
    @Override
    public void share(List items) {
        D6.k.f(items, "items");
        state.setSelectionMode(false);
        // Selection mode is switched off before sharing, so the screen has left selection by the
        // time the share helper runs.
        sharing.ShareHelper.share(context, items);
    }

    /**
     * Save to the phone album. The task it starts is not recoverable from the tree (no caller shows which store
     * receives the items); it leaves selection mode.
     */
    @Override
    public void save(List items) {
        D6.k.f(items, "items");
        state.setSelectionMode(false);
    }

    /** Rename / new folder: media on a volume are not renamed here. */
    @Override
    public void rename(Object target, String name) {
        D6.k.f(name, "name");
        state.setSelectionMode(false);
    }

    /** Move (CUT). */
    @Override
    public void move(List items, FileSystem targetFileStore, FileEntry targetDirectory) {
        D6.k.f(items, "items");
        D6.k.f(targetFileStore, "targetFileStore");
        D6.k.f(targetDirectory, "targetDirectory");
        // targetFileStore and targetDirectory go to the task unchanged after the items, in the
        // same order copy uses.
        publish(new MoveMediaFilesTask((query.SearchQuery) (Object) file, items, targetFileStore, targetDirectory));
    }

    /** Copy. */
    @Override
    public void copy(List items, FileSystem targetFileStore, FileEntry targetDirectory) {
        D6.k.f(items, "items");
        D6.k.f(targetFileStore, "targetFileStore");
        D6.k.f(targetDirectory, "targetDirectory");
        publish(new CopyMediaFilesTask((query.SearchQuery) (Object) file, items, targetFileStore, targetDirectory));
    }
}
