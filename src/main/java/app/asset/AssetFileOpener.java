package app.asset;

import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.os.Build;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.util.concurrent.Executor;

/**
 * Opens APK assets and reports results to a callback through an executor.
 */
public final class AssetFileOpener {
    /**
     * Results are posted through this executor, so the callback runs on whatever thread the
     * executor chooses.
     */
    public final Executor executor;
    public final LoadCallback callback;
    public final File file;
    public final String cacheKey;
    public final byte[] signature;
    public byte[] buffer;
    public d3.b_2[] info;
    public boolean closed = false;

    public AssetFileOpener(AssetManager assetManager, Executor executor,
                           LoadCallback callback, String cacheKey, File file) {
        this.executor = executor;
        this.callback = callback;
        this.cacheKey = cacheKey;
        this.file = file;
        int sdk = Build.VERSION.SDK_INT;
        // Signature bytes depend on the platform version; unsupported versions get none.
        byte[] selected;
        // Version 31 and newer share one byte set; 26 to 30 are picked per version below, and
        // anything older falls to null.
        if (sdk >= 31) {
            selected = d3.e_2.d;
        } else {
            switch (sdk) {
                case 26:
                    selected = d3.e_2.g;
                    break;
                case 27:
                    selected = d3.e_2.f;
                    break;
                case 28:
                // Versions 28, 29 and 30 share the same signature bytes.
                case 29:
                case 30:
                    selected = d3.e_2.e;
                    break;
                default:
                    // A null signature marks a platform version with no matching byte set; callers
                    // must handle it.
                    selected = null;
                    break;
            }
        }
        this.signature = selected;
    }

    public final void dispatchResult(int status, Serializable result) {
        // The callback is never invoked directly; with a mode-0 executor it still runs
        // synchronously on the caller's thread.
        executor.execute(() -> callback.onResult(status, result));
    }

    /**
     * Opens an asset file descriptor and returns an input stream, or null if the
     * asset cannot be found; compressed assets are reported through the callback.
     */
    public final FileInputStream openAssetStream(AssetManager assetManager, String assetPath) throws IOException {
        try {
            AssetFileDescriptor afd = assetManager.openFd(assetPath);
            // Any IOException other than FileNotFoundException propagates to the caller.
            return afd.createInputStream();
        } catch (FileNotFoundException e) {
            String msg = e.getMessage();
            // Only a not-found message mentioning "compressed" triggers onError; a plain missing
            // asset returns null silently.
            if (msg != null && msg.contains("compressed")) {
                callback.onError();
            }
            return null;
        }
    }
}
