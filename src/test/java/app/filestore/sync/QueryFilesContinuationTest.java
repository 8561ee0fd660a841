/*
 * Builds the file index database at a temporary path and hands its DAO to a DbBackedFileSystem. It
 * inserts four rows, runs the image category query directly, and compares the paths of the entries
 * it returns.
 */
package app.filestore.sync;

import static org.junit.Assert.assertEquals;

import app.file.FileEntry;
import app.file.MediaCategory;
import app.file.RootInfo;
import app.file.dao.FileEntityInsertAdapter;
import app.file2.FileEntity;
import com.talvafen.store.file.sqlite.database.NFFileStoreDatabase;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import kotlin.Unit;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import support.StoreSupport;

/** The index's category query matches the major type with its slash as a LIKE prefix: image/ rows, not audio/ nor imagery/. */
@RunWith(RobolectricTestRunner.class)
public final class QueryFilesContinuationTest {
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void imageCategoryMatchesOnlyImageRows() throws Exception {
        String path = new File(folder.getRoot(), "file.db").getPath();
        NFFileStoreDatabase db = (NFFileStoreDatabase) StoreSupport.databaseBuilder(RuntimeEnvironment.getApplication(), NFFileStoreDatabase.class, path).build();
        DbBackedFileSystem store = new DbBackedFileSystem(RuntimeEnvironment.getApplication(), new RootInfo(folder.getRoot().toPath()), null, null);
        store.entityDao = db.getFileDao();
        List<String> names = new ArrayList<>();
        // The inserts and the query run on one worker thread, and get() waits for the list they
        // produce.
        for (Object item : Executors.newSingleThreadExecutor().submit(() -> {
            // d.img's type shares the letters image but not the slash, so it shows that the prefix
            // includes the slash; b.mp3 is another major type altogether.
            for (String[] row : new String[][] {{"a.jpg", "image/jpeg"}, {"b.mp3", "audio/mpeg"}, {"c.png", "image/png"}, {"d.img", "imagery/x"}}) {
                ((FileEntityInsertAdapter) store.entityDao.insertAdapter).insert(new FileEntity(0, "/", row[0], "/" + row[0], false, 1, row[1], null, null, null));
            }
            return (List<?>) new QueryFilesContinuation(store, MediaCategory.IMAGE, null).invokeSuspend(Unit.INSTANCE);
        }).get()) {
            names.add(((FileEntry) item).getPath());
        }
        // The two image rows are expected in the order they were inserted.
        assertEquals(List.of("a.jpg", "c.png"), names);
    }
}
