/*
 * Runs one insertion of a media item into an album as a Kotlin suspend lambda of arity two. invoke
 * builds a fresh copy through create and runs its body. The body hands the captured repository,
 * item and album to insertMedia and returns what that call returns. updateItem in the repository
 * drives it under runBlocking.
 */
package app.media2;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import functions.ProgressCallback;

import album.AlbumName;
import album.MediaItem;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class FetchMediaContinuation extends SuspendLambda implements ProgressCallback {

    public final MediaStoreRepository repository;
    public final MediaItem media;
    public final AlbumName collection;

    public FetchMediaContinuation(MediaStoreRepository mediaStoreRepository, MediaItem mediaItem, AlbumName albumName, Continuation continuation) {
        super(2, continuation);
        this.repository = mediaStoreRepository;
        this.media = mediaItem;
        this.collection = albumName;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((FetchMediaContinuation) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new FetchMediaContinuation(this.repository, this.media, this.collection, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure carried by the resumed result before any insert is attempted.
        ResultKt.throwOnFailure(result);
        MediaItem mediaItem = this.media;
        AlbumName albumName = this.collection;
        MediaStoreRepository repository = this.repository;
        return repository.insertMedia(mediaItem, albumName);
    }
}
