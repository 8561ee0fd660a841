/*
 * Runs the repository's store sync once as a coroutine body and always finishes with Unit. A
 * failed setup is logged, not thrown. create copies the owner into a fresh instance, invoke runs
 * that copy with Unit, and invokeSuspend does the work.
 */
package app.media2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import functions.ProgressCallback;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import logging.LogSink;

public final class DatabaseSetupContinuation extends SuspendLambda implements ProgressCallback {
    public final MediaStoreRepository owner;

    public DatabaseSetupContinuation(MediaStoreRepository mediaStoreRepository, Continuation continuation) {
        super(2, continuation);
        this.owner = mediaStoreRepository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((DatabaseSetupContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DatabaseSetupContinuation(owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        MediaStoreRepository mediaStoreRepository = this.owner;
        // A failure carried by the resumed value is rethrown here, before any sync work starts.
        ResultKt.throwOnFailure(obj);
        try {
            // Any Exception from the sync is logged with the message below and swallowed, so it
            // never reaches the calling scope; Errors are not caught.
            MediaStoreRepository.syncFromStore(mediaStoreRepository);
        } catch (Exception e) {
            LogSink logSink = mediaStoreRepository.logger;
            Object[] objArr = new Object[0];
            logSink.getClass();
            LogSink.error(e, "setup media database failed!", objArr);
        }
        return Unit.INSTANCE;
    }
}
