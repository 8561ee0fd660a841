/*
 * Produces the image for a MediaThumbnail. It tries the disk cache first, then loads the item at
 * triple the requested size, writes it to the disk cache as JPEG and returns it as an in-memory
 * image. The key is the options' diskCacheKey or, when that is null, one built from the media
 * item. Cancellation is checked through DbUtil before each phase. Any throwable is rethrown
 * without being wrapped.
 */
package app.thumbnail;

import J3.DecodedSource;
import J3.h_2;

import K3.DiskEditor;
import K3.DiskSnapshot;
import K3.SnapshotHandle;
import K3.j_2;

import android.graphics.Bitmap;
import android.util.Size;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.io.buffer.FilePath;
import app.io.buffer.FileSource;
import app.io.buffer.f_2;

import java.io.BufferedOutputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.OpenOption;
import java.nio.file.StandardOpenOption;
import java.security.MessageDigest;
import java.util.Arrays;

import app.compose.helpers.ResultContractParser;
import app.compose.util.DbUtil;
import app.media.viewer.MediaViewHelpers;
import app.store.StoreManager;

import editor.EditorHandle;

import encoding.ByteStringsKt;

import fetch.TransformContinuation;

import fetch.DecodeResult;
import fetch.FileSourceResult;
import fetch.ResultFetcher;

import image.DecodedImage;
import image.UriKeys;

import logging.LogSink;

import providers.CacheProvider;

import r6.i_2;

import request.CoilOptions;

import source.SourceFactory;

public final class MediaThumbnailFetcher implements ResultFetcher {
    public final MediaThumbnail mediaThumbnail;
    public final CoilOptions options;
    public final CacheProvider cacheProvider;

    public MediaThumbnailFetcher(MediaThumbnail mediaThumbnail, CoilOptions options, CacheProvider cacheProvider) {
        this.mediaThumbnail = mediaThumbnail;
        this.options = options;
        this.cacheProvider = cacheProvider;
        u4.e_2 logger = StoreManager.logSink;
    }

    @Nullable
    @Override
    public final Object fetch(@NonNull TransformContinuation continuation) {
        try {
            i_2 bufferedSource = continuation.context;
            // The disk cache is consulted only when the cache policy allows reads.
            if (this.options.cachePolicy.readEnabled) {
                DbUtil.ensureActive(bufferedSource);
                j_2 diskCache = (j_2) this.cacheProvider.getValue();
                if (diskCache != null) {
                    String cacheKey = this.options.diskCacheKey;
                    // The options' key wins; otherwise the key is built from the media item.
                    String key = cacheKey == null ? MediaViewHelpers.buildMediaKey(this.mediaThumbnail.identifier) : cacheKey;
                    f_2 emptyBytes = f_2.d;
                    f_2 keyBytes = ByteStringsKt.encodeUtf8(key);
                    // The UTF-8 bytes of the key are hashed with SHA-256, and the digest converted
                    // by c becomes the snapshot lookup key.
                    MessageDigest digest = MessageDigest.getInstance("SHA-256");
                    int byteCount = keyBytes.b();
                    digest.update(keyBytes.a, 0, byteCount);
                    byte[] hash = digest.digest();
                    String hashKey = new f_2(hash).c();
                    DiskSnapshot snapshot = diskCache.b.get(hashKey);
                    // A missing snapshot falls through to loading the thumbnail.
                    SnapshotHandle handle = snapshot != null ? new SnapshotHandle(snapshot) : null;
                    if (handle != null) {
                        FileSourceResult result;
                        try {
                            DiskSnapshot current = handle.snapshot;
                            // A closed snapshot throws, which the catch below turns into closing
                            // the handle and rethrowing.
                            if (current.closed) {
                                throw new IllegalStateException("snapshot is closed");
                            }
                            FilePath dataFile = (FilePath) current.entry.files.get(1);
                            j_2 currentCache = (j_2) this.cacheProvider.getValue();
                            FileSource fileSystem;
                            // Uses the cache's file system when there is one, otherwise the one
                            // from the options.
                            if (currentCache == null || (fileSystem = currentCache.a) == null) {
                                fileSystem = this.options.fileSystem;
                            }
                            String currentKey = this.options.diskCacheKey;
                            DecodedSource decodedSource = SourceFactory.create(dataFile, fileSystem,
                                    currentKey == null ? MediaViewHelpers.buildMediaKey(this.mediaThumbnail.identifier) : currentKey,
                                    handle, 16);
                            result = new FileSourceResult(decodedSource, null, h_2.DISK);
                        } catch (Throwable error) {
                            try {
                                throw error;
                            } finally {
                                ResultContractParser.closeWithSuppression(handle, error);
                            }
                        }
                        ResultContractParser.closeWithSuppression(handle, null);
                        return result;
                    }
                }
            }

            // Checked again so a cancelled request does not start the load.
            DbUtil.ensureActive(bufferedSource);
            // For example, a requested 100 by 80 loads at 300 by 240.
            int width = this.mediaThumbnail.size.getWidth() * 3;
            int height = this.mediaThumbnail.size.getHeight() * 3;
            Bitmap bitmap = this.mediaThumbnail.identifier.loadThumbnail(this.options.context, new Size(width, height));

            if (bitmap != null) {
                // Writes only while the request is still active and the policy allows writes.
                if (DbUtil.isActive(bufferedSource) && this.options.cachePolicy.writeEnabled) {
                    j_2 diskCache = (j_2) this.cacheProvider.getValue();
                    if (diskCache != null) {
                        String cacheKey = this.options.diskCacheKey;
                        EditorHandle editorHandle = diskCache.a(cacheKey == null ? MediaViewHelpers.buildMediaKey(this.mediaThumbnail.identifier) : cacheKey);
                        // A null editor skips writing, and the bitmap is still returned.
                        if (editorHandle != null) {
                            DiskEditor editor = (DiskEditor) editorHandle.editor;
                            // Opens the entry's data path, creating it if needed.
                            OutputStream stream = Files.newOutputStream(editorHandle.data().toNioPath(),
                                    Arrays.copyOf(new OpenOption[]{StandardOpenOption.CREATE, StandardOpenOption.WRITE}, 2));
                            BufferedOutputStream outputStream = new BufferedOutputStream(stream);

                            try {
                                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
                                outputStream.flush();
                                // The edit is committed after the flush; a failure aborts it and
                                // rethrows, and the stream is closed on both paths.
                                editor.finish(true);
                            } catch (Exception exception) {
                                editor.finish(false);
                                throw exception;
                            } finally {
                                outputStream.close();
                            }
                        }
                    }
                }

                DecodedImage image = UriKeys.asImage(bitmap);
                h_2 dataSource = h_2.MEMORY;
                // Fresh loads are reported with the MEMORY data source.
                return new DecodeResult(image, false, dataSource);
            }
            // A null bitmap yields a null result and writes nothing to the cache.
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is without being
        // declared.
        throw (T) thrown;
    }
}
