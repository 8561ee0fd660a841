/*
 * Transfers media items from one album store to another by starting one coroutine per item, then
 * can remove the transferred items from the source. prepare sorts the list and sets the total.
 * execute launches the per-item work, waits for it, then handles deletion. finish writes a backup
 * record. The processed, failed and error lists are shared state filled during execute and read by
 * finish.
 */
package app.media.task;

import album.AlbumDao;
import album.AlbumName;
import album.MediaItem;

import app.store.StoreManager;

import android.os.Build;

import collections.CollectionUtils;
import collections.ListUtils;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.AbstractCoroutine;
import coroutines.Coroutine;
import kotlinx.coroutines.CoroutineStart;
import coroutines.Coroutines;
import coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import java.io.FileNotFoundException;
import java.io.InvalidObjectException;
import java.util.ArrayList;
import java.util.List;

import job.JobResult;

import log.Logger;

import logging.LogSink;

import ordering.MediaOrder;

import kotlinx.coroutines.scheduling.DefaultScheduler;
import scheduling.IoScheduler;

import kotlinx.coroutines.CoroutineScope;

import record.BackupRecord;
import status.StatusType;

import sync.ConcurrencyLimiter;
import sync.ParallelDefaults;

import contexts.ContextUtils;

public abstract class MediaTransferTask extends JobResult {
    public final boolean deleteSource;
    /**
     * The first entry is rethrown by execute, and finish stores its message.
     */
    public final ArrayList<Exception> errors;
    public final ArrayList<MediaItem> failedMedias;
    public final ArrayList<MediaItem> processedMedias;
    public final LogSink logger;
    public final List<MediaItem> sourceMedias;
    public final AlbumDao sourceMediaStore;
    public final AlbumDao targetMediaStore;
    /**
     * Combines a fresh job with the IO scheduler; each per-item coroutine gets its context from
     * this scope.
     */
    public final CoroutineScope coroutineScope;
    public final int concurrency;

    public MediaTransferTask(String name, List<MediaItem> sourceMedias, AlbumDao sourceMediaStore, AlbumDao targetMediaStore, boolean deleteSource, int concurrency) {
        super(name);
        this.sourceMedias = sourceMedias;
        this.sourceMediaStore = sourceMediaStore;
        this.targetMediaStore = targetMediaStore;
        this.deleteSource = deleteSource;
        this.concurrency = concurrency;
        this.logger = StoreManager.logSink;
        this.processedMedias = new ArrayList<>();
        this.failedMedias = new ArrayList<>();
        this.errors = new ArrayList<>();
        Job job = Coroutines.newJob();
        DefaultScheduler defaultScheduler = Dispatchers.DEFAULT;
        this.coroutineScope = Coroutines.createScope(ContextUtils.plus(job, IoScheduler.INSTANCE));
    }

    /**
     * The item is added to processedMedias only after updateItem returns. If updateItem throws,
     * the item is left out of the processed count and is not deleted from the source.
     */
    public static final void processMedia(MediaTransferTask task, MediaItem mediaItem) throws FileNotFoundException, InvalidObjectException {
        AlbumName album = mediaItem.album;
        task.targetMediaStore.updateItem(mediaItem, album);
        task.processedMedias.add(mediaItem);
    }

    @Override
    public final void finish() {
        super.finish();
        Exception exc = (Exception) ListUtils.firstOrNull(this.errors);
        // Example: 10 sources with 7 processed, 2 failed and one error give counts 10, 7, 2 and
        // that error's message. With no errors the message is null.
        this.targetMediaStore.setDatabase(new BackupRecord(StatusType.MEDIA_ALL, System.currentTimeMillis(), this.sourceMedias.size(), this.processedMedias.size(), this.failedMedias.size(), exc != null ? exc.getMessage() : null));
    }

    @Override
    public final void prepare() {
        super.prepare();
        // Sorting here fixes the order in which execute launches the coroutines.
        ListUtils.sortWith(this.sourceMedias, new MediaOrder(2));
        this.progress.total = (long) this.sourceMedias.size();
    }

    @Override
    public final void execute() {
        try {
            super.execute();
            // Example: with concurrency 4, four permits are used on API 30, but only one on API
            // 29, so there items run one at a time.
            int permits = Build.VERSION.SDK_INT >= 30 ? this.concurrency : 1;
            int defaultLimit = ParallelDefaults.DEFAULT;
            ConcurrencyLimiter concurrencyLimiter = new ConcurrencyLimiter(permits, 0);
            List<MediaItem> list = this.sourceMedias;
            ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(list, 10));
            for (MediaItem mediaItem : list) {
                checkCancelled();
                CoroutineScope coroutineScope2 = this.coroutineScope;
                DefaultScheduler defaultScheduler = Dispatchers.DEFAULT;
                IoScheduler ioScheduler = IoScheduler.INSTANCE;
                CoroutineContext context = Coroutines.newContext(coroutineScope2, ioScheduler);
                AbstractCoroutine coroutine = new Coroutine(context, true);
                coroutine.start(CoroutineStart.DEFAULT, coroutine, new ProcessMediaBlock(concurrencyLimiter, this, mediaItem, null));
                arrayList.add(coroutine);
            }
            // Waits in a blocking call on all launched coroutines, so the deletion below sees the
            // finished processedMedias.
            Coroutines.runBlocking(new AwaitAllBlock(arrayList, null));
            checkCancelled();
            // Only items recorded as processed are removed. A removal failure is logged and kept
            // as an error instead of being thrown at once.
            if (this.deleteSource && this.sourceMediaStore != null) {
                try {
                    this.sourceMediaStore.removeItems(this.processedMedias);
                } catch (Exception e) {
                    this.errors.add(e);
                    String message = "delete medias error: " + e.getStackTrace();
                    Object[] args = {new Object[0]};
                    Logger.root.log(6, null, message, args);
                }
            }
            // Any collected error fails the whole run with the first one, even if some items
            // succeeded.
            if (!this.errors.isEmpty()) {
                throw ((Throwable) ListUtils.first(this.errors));
            }
        } catch (Throwable throwable) {
            // Whatever was caught, including a cancellation from checkCancelled, is rethrown
            // without wrapping.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased, so the original throwable leaves unchanged. The return type only
        // lets callers write throw.
        throw (T) thrown;
    }
}
