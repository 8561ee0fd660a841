/*
 * Keeps a value and an entry across a suspension inside DbBackedFileSystem.syncPath and re-enters
 * that static method when resumed.
 */
package app.filestore.sync;

import app.file.FileEntry;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoreQueryContinuation extends ContinuationImpl {
    public Object savedValue;
    public FileEntry savedEntry;
    public Object result;
    public int label;
    public final DbBackedFileSystem owner;

    public StoreQueryContinuation(DbBackedFileSystem dbBackedFileSystem, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = dbBackedFileSystem;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark the call as a resumption
        this.label |= Integer.MIN_VALUE;
        // Passes the owner and itself, with a null entry, so the resumed call reads its state from
        // this object.
        return DbBackedFileSystem.syncPath(this.owner, null, this);
    }
}
