/*
 * Keeps the store, current entity, iterator and flag of a suspended DbBackedFileSystem.syncEntity
 * call and re-enters that method when resumed.
 */
package app.filestore.sync;

import app.file2.FileEntity;

import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoreIteratorContinuation extends ContinuationImpl {
    public DbBackedFileSystem savedStore;
    public FileEntity savedEntity;
    public Iterator iterator;
    public boolean savedFlag;
    public Object result;
    public int label;
    public final DbBackedFileSystem owner;

    public StoreIteratorContinuation(DbBackedFileSystem dbBackedFileSystem, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = dbBackedFileSystem;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark the call as a resumption
        this.label |= Integer.MIN_VALUE;
        // Re-enters syncEntity with a null entity, a false flag and itself as the continuation.
        // The loop position and values come from iterator, savedEntity and savedFlag.
        return this.owner.syncEntity(null, false, this);
    }
}
