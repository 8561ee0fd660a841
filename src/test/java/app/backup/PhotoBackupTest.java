/*
 * Runs backup, restore, copy, move and delete jobs directly against the stores, without the UI.
 * device() makes a new external storage folder holding three written files, scans them into a
 * MediaStoreProvider and builds a FileVolume on a removable SD folder. It takes the volume's
 * current phone backup set, waits for that set's store to finish starting up, and then creates the
 * CleanupViewModel over the application's store. backUp() lets SelectionSink build the job, runs
 * an optional hook on it and runs it to completion. The checks read the phone's image rows through
 * the content resolver, the set's SQLite index directly, and files on disk.
 */
package app.backup;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import album.AlbumName;
import album.MediaItem;
import android.content.ContentValues;
import android.app.Application;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Environment;
import android.os.Process;
import android.os.storage.StorageVolume;
import app.cache.poll.FileVolume;
import app.media.task.CopyMediaFilesTask;
import app.media.task.DeleteMediaFilesTask;
import app.media.task.MediaTransferTaskWithoutDelete;
import app.media.task.MoveMediaFilesTask;
import app.mediastore.MediaStoreSource;
import binding.JobBindingBlock;
import com.calberio.lkxzh.LkxApplication;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import app.media.task.MediaTransferTask;
import job.JobResult;
import record.BackupRecord;
import job.JobState;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;
import mediaprovider.MediaStoreProvider;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.StorageVolumeBuilder;
import phonebackup.PhoneBackup;
import selection.SelectionSink;

/** Photo backup and restore: the phone's three photos into the volume's set 手机备份/robolectric and back. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public final class PhotoBackupTest {
    private File phone;
    private MediaStoreProvider media;
    private CleanupViewModel vm;
    private PhoneBackup set;
    private FileVolume sd;
    private File sdDir;

    @Before
    public void device() throws Exception {
        // A name from System.nanoTime() gives each test its own phone folder, so no earlier test's
        // files appear.
        File dir = ShadowEnvironment.addExternalDir("emulated/" + System.nanoTime());
        ShadowEnvironment.setExternalStorageDirectory(dir.toPath());
        phone = dir;
        put("DCIM/Camera/a.jpg");
        put("DCIM/Camera/b.jpg");
        put("Pictures/Trip/c.png");
        media = Robolectric.setupContentProvider(MediaStoreProvider.class, "media");
        // The scan indexes the three files, so rows() starts at 3.
        media.scan(phone);
        sdDir = ShadowEnvironment.addExternalDir("sd" + System.nanoTime());
        StorageVolume volume = new StorageVolumeBuilder("sd", sdDir, "SD卡", Process.myUserHandle(), Environment.MEDIA_MOUNTED)
                .setIsRemovable(true).build();
        Application app = RuntimeEnvironment.getApplication();
        sd = new FileVolume(app, volume);
        set = sd.phoneBackupCurrent;
        // The set's store indexes its folder in the background when made, as the screen gives it time to.
        Job setup = set.targetStore().scope.getCoroutineContext().get(Job.Key);
        while (setup.getChildren().iterator().hasNext()) {
            Thread.sleep(10);
        }
        vm = new CleanupViewModel(((LkxApplication) app).store);
    }

    private void put(String path) throws Exception {
        File file = new File(phone, path);
        file.getParentFile().mkdirs();
        // Each file holds "bytes of " plus its path, so a later byte comparison shows which
        // original a copy came from.
        Files.writeString(file.toPath(), "bytes of " + path);
    }

    private int rows() {
        // Counts the phone's image rows through the content resolver. The count starts at 3 and
        // drops as the jobs delete originals.
        try (Cursor cursor = RuntimeEnvironment.getApplication().getContentResolver()
                .query(MediaStoreSource.imagesUri, null, null, null)) {
            return cursor.getCount();
        }
    }

    private static void run(JobResult job) throws Exception {
        // runBlocking returns only when the block ends, so the job's state and error are final
        // when run() returns.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new JobBindingBlock(job, null));
    }

    /** The delete/keep answer on the not-yet-backed-up list builds 备份照片 and runs it. */
    private JobResult backUp(boolean delete) throws Exception {
        return backUp(delete, job -> { });
    }

    private JobResult backUp(boolean delete, java.util.function.Consumer<JobResult> before) throws Exception {
        // The load state is a Success holding every phone item. setSelection(null, delete) passes
        // no explicit selection, and the sink hands the job it builds to the callback, which
        // collects it in jobs.
        BackupState state = new BackupState();
        state.setLoadState(new UnBackupMediaState.Success(io(vm.store.phoneMediaStore::getAllItems)));
        List<JobResult> jobs = new ArrayList<>();
        new SelectionSink(state, vm, set, job -> jobs.add((JobResult) job)).setSelection(null, delete);
        // The hook receives the job before it runs, so a test can attach its own callback or state
        // to it.
        before.accept(jobs.get(0));
        run(jobs.get(0));
        return jobs.get(0);
    }

    /** The stores refuse the main thread, as Room does. */
    private static <T> T io(Callable<T> call) throws Exception {
        // Runs the call on a new single-thread executor and blocks on get(). An exception thrown
        // by the call arrives wrapped in an ExecutionException.
        return Executors.newSingleThreadExecutor().submit(call).get();
    }

    private static int mediaRows(File db) {
        // Opens the set's own database file read-only and counts t_media rows, without going
        // through the app's stores.
        try (SQLiteDatabase sql = SQLiteDatabase.openDatabase(db.getPath(), null, SQLiteDatabase.OPEN_READONLY);
             Cursor cursor = sql.rawQuery("SELECT * FROM t_media", null)) {
            return cursor.getCount();
        }
    }

    @Test
    public void backupKeepsTheOriginalsAndFillsTheSet() throws Exception {
        JobResult job = backUp(false);
        // The job's error is the assertion message, so a failed run shows why it failed.
        assertEquals(String.valueOf(job.error), JobState.DONE, job.state);
        File folder = set.folder();
        assertTrue(folder.getPath(), folder.getPath().endsWith("手机备份/robolectric"));
        // The set's index and its store both hold 3 items, and the phone still has its 3 rows.
        // sortItems over the phone's items then yields none.
        assertEquals(3, mediaRows(new File(folder, "NFMediaStore.db")));
        assertEquals(3, (int) io(set.targetStore()::getItemCount));
        assertEquals(3, rows());
        assertEquals(0, io(() -> set.targetStore().sortItems(vm.store.phoneMediaStore.getAllItems())).size());
    }

    @Test
    public void backupWithDeleteRemovesTheOriginalsAndRestoreBringsThemBack() throws Exception {
        JobResult job = backUp(true);
        assertEquals(String.valueOf(job.error), JobState.DONE, job.state);
        assertEquals(0, rows());
        assertFalse(new File(phone, "DCIM/Camera/a.jpg").exists());
        List<MediaItem> stored = io(set.targetStore()::getAllItems);
        // Restore copies the set's items from its album DAO back into the phone store, under the
        // name 恢复照片.
        JobResult restore = new MediaTransferTaskWithoutDelete("恢复照片", stored, set.getAlbumDao(), vm.store.phoneMediaStore, false, 1);
        run(restore);
        assertEquals(String.valueOf(restore.error), JobState.DONE, restore.state);
        assertEquals(3, io(vm.store.phoneMediaStore::getAllItems).size());
        // The restored a.jpg is byte-equal to the original, so its content came from the backup.
        assertArrayEquals("bytes of DCIM/Camera/a.jpg".getBytes(), Files.readAllBytes(new File(phone, "DCIM/Camera/a.jpg").toPath()));
        assertTrue(new File(phone, "DCIM/Trip/c.png").exists());
    }

    @Test
    public void cancellingARunningBackupDeletesNoOriginal() throws Exception {
        BackupViewModel screen = new BackupViewModel(vm.store);
        JobResult job = backUp(true, backup -> {
            // The hook wires the job into a BackupViewModel the way the screen does. It then
            // replaces the callback, so the first RUNNING report fires the cancel action.
            screen.jobState.setValue(backup);
            screen.isBusy.setValue(Boolean.TRUE);
            backup.callback = (state, progress) -> {
                // The 取消备份 button of the cancel dialog, once the job runs.
                if (state == JobState.RUNNING) new ActionCallback(new ScreenCallback(screen, 0), 0, screen).invoke();
                return kotlin.Unit.INSTANCE;
            };
        });
        // Cancelling ends the job in SAVED rather than DONE and clears the busy flag. All three
        // originals survive even though delete was true.
        assertEquals(JobState.SAVED, job.state);
        assertFalse(screen.isBackingUp() || (Boolean) screen.isBusy.getValue());
        assertEquals(3, rows());
        assertTrue(new File(phone, "DCIM/Camera/a.jpg").exists());
    }

    /** 复制媒体 and 移动媒体 to the volume's root: one copy per item; a move then removes each original. */
    @Test
    public void copyAndMoveMediaToAVolume() throws Exception {
        List<MediaItem> phoneItems = io(vm.store.phoneMediaStore::getAllItems);
        run(new CopyMediaFilesTask(null, phoneItems, sd.getFileSystem(), sd.getFileSystem().getRoot()));
        // The copy lands at the volume root as a.jpg, without its DCIM/Camera folders.
        File copy = new File(sdDir, "a.jpg");
        assertArrayEquals("bytes of DCIM/Camera/a.jpg".getBytes(), Files.readAllBytes(copy.toPath()));
        assertEquals(3, rows());
        // The copy is removed before the move, so a.jpg existing afterwards comes from the move
        // alone.
        copy.delete();
        JobResult move = new MoveMediaFilesTask(vm.store.phoneMediaStore, phoneItems, sd.getFileSystem(), sd.getFileSystem().getRoot());
        run(move);
        assertEquals(String.valueOf(move.error), JobState.DONE, move.state);
        assertEquals(0, rows());
        assertTrue(copy.exists() && !new File(phone, "DCIM/Camera/a.jpg").exists());
    }

    /** 删除媒体 stops between items when cancelled: the items done stay deleted, the rest stay. */
    @Test
    public void deletingMediaStopsBetweenItems() throws Exception {
        JobResult delete = new DeleteMediaFilesTask(vm.store.phoneMediaStore, io(vm.store.phoneMediaStore::getAllItems));
        delete.callback = (state, progress) -> {
            // Setting PAUSED once one item has completed stops the job. Worked through: 3 items,
            // stopped after 1, leaves 2 rows and the state SAVED.
            if (state == JobState.RUNNING && progress.completed == 1) delete.state = JobState.PAUSED;
            return kotlin.Unit.INSTANCE;
        };
        run(delete);
        assertEquals(JobState.SAVED, delete.state);
        assertEquals(2, rows());
    }

    /** The job takes the selection if any, else the not-yet-backed-up items of the chosen album; none before the scan. */
    @Test
    public void theBackupTakesTheSelectionElseTheAlbumsItems() throws Exception {
        List<MediaItem> phoneItems = io(vm.store.phoneMediaStore::getAllItems);
        BackupState state = new BackupState();
        // No load state has been set yet, so the job has no source items.
        assertTrue(new BackupResultProvider(state, vm, set, false, null).invoke().sourceMedias.isEmpty());
        state.setLoadState(new UnBackupMediaState.Success(phoneItems));
        // Camera holds a.jpg and b.jpg, so the album gives 2 items.
        assertEquals(2, new BackupResultProvider(state, vm, set, false, new AlbumName("Camera")).invoke().sourceMedias.size());
        state.toggle(phoneItems.get(0));
        // With the first item toggled, the job takes exactly that item, even though the album Trip
        // is named.
        assertEquals(List.of(phoneItems.get(0)), new BackupResultProvider(state, vm, set, true, new AlbumName("Trip")).invoke().sourceMedias);
    }

    /** An item that cannot be read fails the job with the counts and the first error; only the others' originals go. */
    @Test
    public void aFailingItemFailsTheBackupAndKeepsItsOriginal() throws Exception {
        // a.jpg's row stays, but its file is gone, so reading that item fails.
        new File(phone, "DCIM/Camera/a.jpg").delete();
        MediaTransferTask job = (MediaTransferTask) backUp(true);
        assertEquals(JobState.FAILED, job.state);
        assertEquals(List.of("a.jpg"), job.failedMedias.stream().map(m -> m.displayName).toList());
        assertEquals(2, job.processedMedias.size());
        // One row is left: the two backed-up originals are deleted, and the unreadable a.jpg keeps
        // its row.
        assertEquals(1, rows());
        BackupRecord record = set.targetStore().getDatabase();
        // The set's record holds 3 in total, 2 processed and 1 failed, and stores the job's first
        // error message.
        assertEquals(3, record.total);
        assertEquals(2, record.processed);
        assertEquals(1, record.failed);
        assertEquals(job.error.getMessage(), record.error);
    }

    /** The phone's list: width and height in place, rows not yet written (size 0) hidden, no folder → Images. */
    @Test
    public void thePhonesListReadsSizesAndSkipsEmptyRows() throws Exception {
        ContentValues row = new ContentValues();
        row.put("_display_name", "d.jpg");
        row.put("width", 640);
        row.put("height", 480);
        // An empty relative_path gives the item no folder.
        row.put("relative_path", "");
        RuntimeEnvironment.getApplication().getContentResolver().insert(MediaStoreSource.imagesUri, row);
        List<MediaItem> items = io(vm.store.phoneMediaStore::getAllItems);
        // The inserted row has no file yet, so the list still shows only the 3 scanned items.
        assertEquals(3, items.size());
        new File(phone, "d.jpg").createNewFile();
        Files.writeString(new File(phone, "d.jpg").toPath(), "x");
        row = new ContentValues();
        row.put("is_pending", 0);
        RuntimeEnvironment.getApplication().getContentResolver().update(
                android.content.ContentUris.withAppendedId(MediaStoreSource.imagesUri, 4), row, null, null);
        items = io(vm.store.phoneMediaStore::getAllItems);
        MediaItem d = items.stream().filter(m -> m.displayName.equals("d.jpg")).findFirst().get();
        // The width and height are read from the item's first sub-item, a MediaFile.
        album.MediaFile file = (album.MediaFile) d.subItems.get(0);
        assertEquals(640, file.width);
        assertEquals(480, file.height);
    }

    /** `.sync`: an empty index is re-imported from the set's files, a filled one is not; a marker left by a cut import repeats it. */
    @Test
    public void anEmptyIndexIsReImportedFromTheSetsFiles() throws Exception {
        backUp(false);
        paths.FilePath root = new paths.FilePath(set.folder());
        // A second repository opens a new index, Re.db, in the set folder that the backup filled.
        // Its startup import finds the 3 files.
        app.media2.MediaStoreRepository store = new app.media2.MediaStoreRepository(RuntimeEnvironment.getApplication(), root,
                root.child("Re.db"), new phonebackup.FolderMediaStore(RuntimeEnvironment.getApplication(), set.folder()));
        Job setup = store.scope.getCoroutineContext().get(Job.Key);
        while (setup.getChildren().iterator().hasNext()) Thread.sleep(10);
        assertEquals(3, (int) io(store::getItemCount));
        // With no marker file, a sync leaves the filled index alone, so the count stays at 3.
        io(() -> { app.media2.MediaStoreRepository.syncFromStore(store); return null; });
        assertEquals(3, (int) io(store::getItemCount));
        // With Re.db.sync present, the sync imports again, raising the count from 3 to 6, and
        // deletes the marker.
        assertTrue(root.child("Re.db.sync").create());
        io(() -> { app.media2.MediaStoreRepository.syncFromStore(store); return null; });
        assertEquals(6, (int) io(store::getItemCount));
        assertFalse(root.child("Re.db.sync").exists());
    }
}
