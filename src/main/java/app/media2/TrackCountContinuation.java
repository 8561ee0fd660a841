/*
 * Runs as a coroutine body whose result is the media DAO's row count, boxed as an Integer. invoke
 * creates a fresh copy through create and returns that count directly, rather than Unit.
 */
package app.media2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import functions.ProgressCallback;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class TrackCountContinuation extends SuspendLambda implements ProgressCallback {
    public final MediaStoreRepository owner;

    public TrackCountContinuation(MediaStoreRepository mediaStoreRepository, Continuation continuation) {
        super(2, continuation);
        this.owner = mediaStoreRepository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TrackCountContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TrackCountContinuation(owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure carried by the resumed value is rethrown before the count query runs.
        ResultKt.throwOnFailure(obj);
        return new Integer(this.owner.mediaQuery.count());
    }
}
