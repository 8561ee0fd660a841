/*
 * Builds NFMediaStoreDatabase in a temporary file and inserts one video entry with a duration of
 * 12.5. It then checks that the row read back through MediaDao carries the same duration.
 */
package mediastore;

import static org.junit.Assert.assertEquals;

import album.Creator;
import album.Location;
import com.talvafen.store.media.sqlite.database.NFMediaStoreDatabase;
import entities.MediaRow;
import entity.MediaEntry;
import java.io.File;
import java.util.List;
import java.util.concurrent.Executors;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import support.StoreSupport;

/** t_media keeps a video's duration: the insert binds it in its own column and the query reads it back. */
@RunWith(RobolectricTestRunner.class)
public final class MediaDaoTest {
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void durationSurvivesTheRoundTrip() throws Exception {
        String path = new File(folder.getRoot(), "NFMediaStore.db").getPath();
        NFMediaStoreDatabase db = (NFMediaStoreDatabase) StoreSupport.databaseBuilder(RuntimeEnvironment.getApplication(), NFMediaStoreDatabase.class, path).build();
        MediaDao dao = db.getMediaDao();
        MediaEntry clip = new MediaEntry(0, "clip", Creator.VIDEO, Location.OTHER, "clip.mp4", 640, 480, null, null, null, 12.5, 0, null);
        // Insert and query run together on one worker thread and are awaited with get(), so any
        // failure surfaces in the test as an ExecutionException.
        List<?> rows = Executors.newSingleThreadExecutor().submit(() -> {
            dao.insertAdapter.insert(clip);
            return dao.queryAll();
        }).get();
        // A delta of 0 means the stored double must come back exactly.
        assertEquals(12.5, ((MediaRow) rows.get(0)).media.duration, 0);
    }
}
