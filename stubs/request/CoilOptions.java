// Stand-in: coil3.request.Options under a renamed name (as fetchers see it): the disk cache policy, disk cache key and file system; S3.o_2 is the class the loader makes.
package request;

import android.content.Context;

public abstract class CoilOptions extends imagerequest.CoilOptions {
    /** diskCachePolicy */
    public final S3.b_2 cachePolicy;
    public final String diskCacheKey;
    public final app.io.buffer.FileSource fileSystem;

    protected CoilOptions(Context context, S3.b_2 cachePolicy, String diskCacheKey, app.io.buffer.FileSource fileSystem) {
        super(context);
        this.cachePolicy = cachePolicy;
        this.diskCacheKey = diskCacheKey;
        this.fileSystem = fileSystem;
    }
}
