/*
 * Builds a new image loader on each call to a. It registers one CoilKeyMapper per input type, each
 * fixed to its kind, maps ThumbnailSource to MediaThumbnail, and registers a MediaThumbnailFetcher
 * for MediaThumbnail data. Because mapping runs before fetching, a ThumbnailSource reaches that
 * fetcher through its mapper.
 */
package v5;

import album.MediaItem;

import android.content.Context;

import app.file.FileEntry;
import app.mapping2.CoilKeyMapper;
import app.thumbnail.MediaThumbnail;
import app.thumbnail.MediaThumbnailFetcher;
import app.thumbnail.ThumbnailSource;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

/**
 * The app's image-loader factory: StoreManager asks it once for the singleton Coil image loader, which
 * LkxApplication hands to Coil (SingletonImageLoader.Factory). The loader keeps Coil's default disk cache and
 * registers the app's mappers (CoilKeyMapper kinds 1 File, 3 drawable resource id, 4 String, 5 FileEntry,
 * 6 MediaItem) and the MediaThumbnail fetcher, which reads and writes thumbnails through that disk cache.
 */
public final class a_2 {
    public a_2() {
    }

    /** The image loader for the application behind context. */
    public final Object a(Context context) {
        // A null context throws at once, before any builder work.
        Intrinsics.checkNotNullParameter(context, "context");
        return new G3.y_2.Builder(context)
                .components(components -> {
                    components.addMapper(Integer.class, new CoilKeyMapper(3)::map);
                    components.addMapper(String.class, new CoilKeyMapper(4)::map);
                    components.addMapper(File.class, new CoilKeyMapper(1)::map);
                    components.addMapper(FileEntry.class, new CoilKeyMapper(5)::map);
                    components.addMapper(MediaItem.class, new CoilKeyMapper(6)::map);
                    components.addMapper(ThumbnailSource.class, (data, options) -> ((ThumbnailSource) data).toMediaThumbnail());
                    // A fetcher is created for each MediaThumbnail request, with that request's
                    // options and a value taken from the calling loader, so every fetch uses the
                    // loader that asked for it.
                    components.addFetcher(MediaThumbnail.class, (data, options, imageLoader) ->
                            new MediaThumbnailFetcher((MediaThumbnail) data, options, imageLoader.a_3.d));
                })
                .build();
    }
}
