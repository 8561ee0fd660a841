/*
 * Transfers one item of a MediaTransferTask within the limit of a shared ConcurrencyLimiter; one
 * such coroutine runs per item. The permit is taken in a suspending step before any work. After
 * that, the block touches the task only while holding the task's monitor, so transfers, failure
 * records and progress updates from parallel items never interleave.
 */
package app.media.task;

import album.MediaItem;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import sync.ConcurrencyLimiter;

/**
 * The coroutine of one item of a MediaTransferTask: takes a permit, transfers the item (processMedia),
 * on failure records the item in failedMedias and the error in errors, gives the permit back and counts
 * one progress step. The transfer itself runs one at a time under the task's lock: processMedia adds to a
 * plain ArrayList, and the target store's add finds-or-creates the album row, neither safe to run twice at
 * once.
 */
public final class ProcessMediaBlock extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ConcurrencyLimiter limiter;
    public final MediaTransferTask task;
    public final MediaItem media;
    private int label;

    public ProcessMediaBlock(ConcurrencyLimiter limiter, MediaTransferTask task, MediaItem media, Continuation continuation) {
        super(2, continuation);
        this.limiter = limiter;
        this.task = task;
        this.media = media;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ProcessMediaBlock(this.limiter, this.task, this.media, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ProcessMediaBlock) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The label moves to 1 before acquire, so after a suspended acquire the resumed
                // call goes straight on to the transfer, with the permit held.
                this.label = 1;
                if (this.limiter.acquire(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        MediaTransferTask task = this.task;
        // acquire happens outside the try, so the release in finally runs only for a permit that
        // was actually taken.
        try {
            synchronized (task) {
                MediaTransferTask.processMedia(task, this.media);
            }
        } catch (Exception e) {
            // Only Exception is caught. The item and its error are recorded and the coroutine
            // still returns Unit, so one failed item does not stop the others.
            synchronized (task) {
                task.failedMedias.add(this.media);
                task.errors.add(e);
            }
        } finally {
            // An Error is not caught, but this block still runs, so the permit is released and the
            // item is counted.
            this.limiter.release();
            synchronized (task) {
                // Failed and successful items both count: 10 items with 2 failures still end at
                // completed 10, so progress reaches the total.
                task.progress.completed += 1L;
                task.publishProgress();
            }
        }
        return Unit.INSTANCE;
    }
}
