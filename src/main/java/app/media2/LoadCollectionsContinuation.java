/*
 * Loads every stored media row and turns each into a result tied to its album, as a suspend lambda
 * that getAllItems runs under runBlocking. The body reads all album links, all collections and all
 * media rows through the repository's DAOs, then passes each row to mapRow in query order.
 */
package app.media2;

import collections.CollectionOps;
import collections.CollectionSizes;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import entities.MediaRow;

import functions.ProgressCallback;

import java.util.ArrayList;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class LoadCollectionsContinuation extends SuspendLambda implements ProgressCallback {
    public final MediaStoreRepository repository;


    public LoadCollectionsContinuation(MediaStoreRepository repository, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LoadCollectionsContinuation) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LoadCollectionsContinuation(this.repository, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MediaStoreRepository repository = this.repository;
        // A mutable copy is needed because mapRow removes each link it consumes, so one link is
        // not reused for a second row of the same media.
        ArrayList pathEntries = CollectionOps.toMutableList(repository.pathDao.allLinks());
        ArrayList pathEntry = repository.collectionDao.allCollections();
        ArrayList rows = repository.mediaQuery.queryAll();
        ArrayList arrayList = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(rows, 10));
        // A row with no link, or whose link names a missing collection, makes mapRow throw
        // NoSuchElementException, which aborts the whole load.
        for (MediaRow row : (ArrayList<MediaRow>) rows) {
            arrayList.add(MediaStoreRepository.mapRow(repository, pathEntry, pathEntries, row));
        }
        return arrayList;
    }
}
