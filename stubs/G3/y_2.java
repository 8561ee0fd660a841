// Stand-in: coil3.RealImageLoader under its obfuscated name: a_3 = its options, whose d is the lazily made disk cache (K3.j_2). It draws nothing.
package G3;

import android.content.Context;
import android.os.StatFs;

import java.io.File;

public final class y_2 implements support.Component {
    /** RealImageLoader.Options: the application context and the lazy disk cache (d). */
    public static final class Options {
        public final Context a;
        public final kotlin.Lazy d;

        public Options(Context context, kotlin.Lazy diskCache) {
            this.a = context;
            this.d = diskCache;
        }
    }

    public final Options a_3;

    /** Coil's default: a disk cache in cacheDir/image_cache of 2% of the volume, between 10 MB and 250 MB. */
    public y_2(Context context) {
        Context application = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.a_3 = new Options(application, kotlin.LazyKt.lazy(() -> {
            File directory = new File(application.getCacheDir(), "image_cache");
            directory.mkdirs();
            long maxSize;
            try {
                StatFs stats = new StatFs(directory.getAbsolutePath());
                maxSize = (long) (0.02 * stats.getBlockCountLong() * stats.getBlockSizeLong());
            } catch (IllegalArgumentException e) {
                maxSize = 10L * 1024 * 1024;
            }
            maxSize = Math.max(10L * 1024 * 1024, Math.min(250L * 1024 * 1024, maxSize));
            return new K3.j_2(maxSize, okio.Path.get(directory), okio.FileSystem.SYSTEM);
        }));
    }
}
