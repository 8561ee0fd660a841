/*
 * Loads a MediaThumbnail for one photo through the application's loader and counts how often the
 * photo's loadThumbnail is called, which shows whether the disk cache answered. Each load builds a
 * new request with the disk cache policy it is given. A second test maps a file entry, a media
 * item and an integer through CoilKeyMapper instances of different kinds.
 */
package app.thumbnail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Size;
import album.Creator;
import album.Location;
import album.MediaItem;
import com.calberio.lkxzh.LkxApplication;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Thumbnails of media items through the app's image loader and its disk cache. */
@RunWith(RobolectricTestRunner.class)
public final class MediaThumbnailFetcherTest {
    private final LkxApplication app = (LkxApplication) RuntimeEnvironment.getApplication();
    /**
     * loader belongs to the application, so its disk cache persists across the loads in one test.
     */
    private final G3.y_2 loader = app.store.dataSource;
    /**
     * Every size asked of loadThumbnail, in call order.
     */
    private final List<Size> decoded = new ArrayList<>();
    private final MediaItem photo = new MediaItem(null, "file:///a.jpg", Creator.IMAGE, Location.OTHER, "a.jpg", 0, 0, 0,
            new Date(0), new Date(0), List.of(new app.mediastore.MediaStoreEntry(0L, Uri.parse("file:///a.jpg"),
                    album.MediaType.PHOTO, "a.jpg", 0L, 0, 0))) {
        @Override
        public Bitmap loadThumbnail(android.content.Context context, Size size) {
            decoded.add(size);
            // Returns a real bitmap of the asked size, so the loader has something to write to its
            // disk cache.
            return Bitmap.createBitmap(size.getWidth(), size.getHeight(), Bitmap.Config.ARGB_8888);
        }
    };

    private void load(S3.b_2 diskPolicy) {
        S3.d_2 builder = new S3.d_2(app);
        // The request is 10 x 20, and the decode is expected at 30 x 60, three times each side.
        builder.c = new MediaThumbnail(photo, new Size(10, 20));
        builder.diskCachePolicy = diskPolicy;
        loader.execute(builder.a());
    }

    @Test
    public void aFirstLoadDecodesAtThreeTimesAndASecondComesFromDisk() {
        load(S3.b_2.ENABLED);
        assertEquals(List.of(new Size(30, 60)), decoded);
        assertTrue(loader.getDiskCache().getSize() > 0);
        // The same request with caching on finds the written entry, so loadThumbnail is not called
        // again.
        load(S3.b_2.ENABLED);
        assertEquals(1, decoded.size());
        load(S3.b_2.WRITE_ONLY); // reading disabled: decoded again
        assertEquals(2, decoded.size());
    }

    @Test
    public void theKeyMapperGivesEntriesAndItemsTheirUrisAndUnknownIdsNull() {
        S3.o_2 options = loader.newOptions(new S3.d_2(app).a());
        Uri uri = Uri.parse("file:///a.jpg");
        assertEquals(uri, new app.mapping2.CoilKeyMapper(5).map(new app.file.RootInfo(java.nio.file.Paths.get("/a.jpg")), options));
        assertEquals(uri, new app.mapping2.CoilKeyMapper(6).map(photo, options));
        // Kind 3 returns null for this integer.
        org.junit.Assert.assertNull(new app.mapping2.CoilKeyMapper(3).map(0x7f7f0001, options));
    }
}
