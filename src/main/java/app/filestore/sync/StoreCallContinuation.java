/*
 * Keeps the locals of a suspended DbBackedFileSystem.ensureEntityChain call across a suspension
 * and re-enters that method when the call is resumed.
 */
package app.filestore.sync;

import app.file.FileEntry;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoreCallContinuation extends ContinuationImpl {
    public DbBackedFileSystem savedStore;
    public FileEntry savedEntry;
    public String savedPath;
    public String savedName;
    public Object result;
    public int label;
    public final DbBackedFileSystem owner;

    public StoreCallContinuation(DbBackedFileSystem dbBackedFileSystem, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = dbBackedFileSystem;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark the call as a resumption
        this.label |= Integer.MIN_VALUE;
        // Re-enters ensureEntityChain with itself as the continuation and null arguments. The
        // saved fields and label, not those arguments, carry the call's state.
        return this.owner.ensureEntityChain(null, null, this);
    }
}
