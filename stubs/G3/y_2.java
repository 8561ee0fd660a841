// Stand-in: coil3.RealImageLoader under its obfuscated name: a_3 = its options, whose d is the lazily made disk cache (K3.j_2); it runs the registered mappers and fetchers (components) for each request. It draws nothing.
package G3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.StatFs;

import java.io.File;
import java.io.InputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;

public final class y_2 implements support.Component {
    /** RealImageLoader.Options: the application context and the lazy disk cache (d). */
    public static final class Options {
        public final Context a;
        public final providers.CacheProvider d;

        public Options(Context context, kotlin.Lazy diskCache) {
            this.a = context;
            this.d = diskCache instanceof providers.CacheProvider ? (providers.CacheProvider) diskCache
                    : providers.CacheProvider.of(diskCache);
        }
    }

    /** ImageLoader.Builder: the components (mappers, fetcher factories) and the disk cache of a loader. */
    public static final class Builder {
        private final Context context;
        /** components { ... }: add the mappers and fetcher factories here. */
        public final g_2 components = new g_2();
        private kotlin.jvm.functions.Function0<K3.j_2> diskCache;

        public Builder(Context context) {
            this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }

        public Builder components(java.util.function.Consumer<g_2> block) {
            block.accept(components);
            return this;
        }

        /** diskCache { ... }: made lazily, on first use. */
        public Builder diskCache(kotlin.jvm.functions.Function0<K3.j_2> factory) {
            this.diskCache = factory;
            return this;
        }

        public y_2 build() {
            kotlin.jvm.functions.Function0<K3.j_2> factory = diskCache != null ? diskCache : () -> defaultDiskCache(context);
            return new y_2(context, components, kotlin.LazyKt.lazy(factory));
        }
    }

    public final Options a_3;
    /** The registered mappers and fetcher factories. */
    public final g_2 components;
    /** ImageRequest.Defaults of this loader. */
    public final S3.e_2 defaults = S3.e_2.DEFAULT;
    /**
     * Requests queue on one daemon thread and run one after another, where Coil runs them as
     * coroutines.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "image-loader");
        thread.setDaemon(true);
        return thread;
    });

    /** Coil's default loader: no components of the app, the default disk cache. */
    public y_2(Context context) {
        this(context, new g_2(), null);
    }

    private y_2(Context context, g_2 components, kotlin.Lazy diskCache) {
        Context application = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.a_3 = new Options(application, diskCache != null ? diskCache
                : kotlin.LazyKt.lazy(() -> defaultDiskCache(application)));
        this.components = components;
    }

    /** Coil's default: a disk cache in cacheDir/image_cache of 2% of the volume, between 10 MB and 250 MB. */
    public static K3.j_2 defaultDiskCache(Context context) {
        File directory = new File(context.getCacheDir(), "image_cache");
        directory.mkdirs();
        long maxSize;
        try {
            StatFs stats = new StatFs(directory.getAbsolutePath());
            maxSize = (long) (0.02 * stats.getBlockCountLong() * stats.getBlockSizeLong());
        } catch (RuntimeException | LinkageError e) {
            maxSize = 10L * 1024 * 1024;
        }
        maxSize = Math.max(10L * 1024 * 1024, Math.min(250L * 1024 * 1024, maxSize));
        return new K3.j_2(maxSize, okio.Path.get(directory), okio.FileSystem.SYSTEM);
    }

    /** diskCache: the loader's disk cache (made on first use). */
    public K3.j_2 getDiskCache() {
        return (K3.j_2) a_3.d.getValue();
    }

    /** The Options a request is fetched with (RequestService.options). */
    public S3.o_2 newOptions(S3.g_2 request) {
        K3.j_2 diskCache = getDiskCache();
        i7.h_2 fileSystem = request.e != null ? request.e : new i7.h_2(diskCache != null ? diskCache.a : okio.FileSystem.SYSTEM);
        return new S3.o_2(request.a, request.o, request.p, request.q, request.d, fileSystem, request.i, request.j,
                request.k_2, request.r);
    }

    /**
     * execute(request), on the calling thread: maps the data through the registered mappers, then asks the fetcher
     * factories in order until one fetches it (a null result passes on to the next). Returns the fetch result
     * (L3.h_2 / fetch.FileSourceResult or fetch.DecodeResult), or an ErrorResult (S3.c_2).
     */
    public Object execute(S3.g_2 request) {
        // No memory cache, interceptor chain or event listener is used here; Coil's loader checks
        // its memory cache and runs its interceptors before any fetch.
        Object data = request.b;
        if (data == null || data == S3.g_2.NULL_DATA) {
            return error(request, new S3.n_2());
        }
        try {
            S3.o_2 options = newOptions(request);
            Object mapped = components.map(data, options);
            int start = 0;
            while (true) {
                Object[] found = components.newFetcher(mapped, options, this, start);
                if (found == null) {
                    break;
                }
                Object result = fetch((fetch.ResultFetcher) found[0]);
                if (result != null) {
                    // A source result comes back undecoded, where Coil hands it to a decoder and
                    // returns an image.
                    return result;
                }
                start = (Integer) found[1] + 1;
            }
            Object result = fetchBuiltIn(mapped, options);
            if (result != null) {
                return result;
            }
            return error(request, new IllegalStateException("Unable to create a fetcher that supports: " + mapped));
        } catch (Throwable throwable) {
            return error(request, throwable);
        }
    }

    /** enqueue(request): executes it on the loader's thread and hands the result to onResult there. */
    public void enqueue(S3.g_2 request, Consumer<Object> onResult) {
        // Nothing can cancel a queued request, where Coil's enqueue returns a Disposable for that.
        // Results also reach onResult on the loader thread, whereas Coil delivers them to targets
        // on the main thread.
        executor.execute(() -> {
            Object result = execute(request);
            if (onResult != null) {
                onResult.accept(result);
            }
        });
    }

    private static Object fetch(fetch.ResultFetcher fetcher) throws Throwable {
        fetch.TransformContinuation continuation = new fetch.TransformContinuation(r6.j_2.a);
        Object result = fetcher.fetch(continuation);
        if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            result = continuation.await();
            kotlin.ResultKt.throwOnFailure(result);
        }
        return result;
    }

    /** Coil's own fetchers for what no registered one takes: bytes, files and content/resource/file URIs. */
    private Object fetchBuiltIn(Object data, S3.o_2 options) throws Exception {
        // Only byte arrays, files, and file, content and android.resource URIs are handled,
        // decoded whole by BitmapFactory with no size sampling; Coil's default loader also fetches
        // assets, bitmaps, drawables and more.
        if (data instanceof byte[]) {
            byte[] bytes = (byte[]) data;
            return decoded(BitmapFactory.decodeByteArray(bytes, 0, bytes.length), J3.h_2.MEMORY);
        }
        if (data instanceof File) {
            data = Uri.fromFile((File) data);
        }
        if (data instanceof Uri) {
            Uri uri = (Uri) data;
            if ("file".equals(uri.getScheme()) && uri.getPath() != null) {
                File file = new File(uri.getPath());
                if (!file.exists()) {
                    throw new java.io.FileNotFoundException(file.getPath());
                }
                return new fetch.FileSourceResult(source.SourceFactory.create(
                        new app.io.buffer.FilePath(okio.Path.get(file)), options.fileSystem, null, null, 28), null,
                        J3.h_2.DISK);
            }
            if ("content".equals(uri.getScheme()) || "android.resource".equals(uri.getScheme())) {
                try (InputStream stream = options.a.getContentResolver().openInputStream(uri)) {
                    return decoded(stream != null ? BitmapFactory.decodeStream(stream) : null, J3.h_2.DISK);
                }
            }
        }
        return null;
    }

    private static Object decoded(Bitmap bitmap, J3.h_2 dataSource) {
        if (bitmap == null) {
            throw new IllegalStateException("The image could not be decoded.");
        }
        return new fetch.DecodeResult(image.UriKeys.asImage(bitmap), false, dataSource);
    }

    /** ErrorResult with the fallback image (null data) or the error image, as Coil picks them. */
    private static S3.c_2 error(S3.g_2 request, Throwable throwable) {
        Object image = null;
        if (throwable instanceof S3.n_2) {
            image = request.n.invoke(request);
        }
        if (image == null) {
            image = request.m.invoke(request);
        }
        return new S3.c_2(image instanceof n_2 ? (n_2) image : null, request, throwable);
    }
}
