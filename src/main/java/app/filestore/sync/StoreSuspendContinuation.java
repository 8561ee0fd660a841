/*
 * Keeps the entry of a suspended DbBackedFileSystem.ensureRootEntity call and re-enters that
 * static method when resumed.
 */
package app.filestore.sync;

import app.file.FileEntry;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoreSuspendContinuation extends ContinuationImpl {
    public FileEntry savedEntry;
    public Object result;
    public int label;
    public final DbBackedFileSystem owner;

    public StoreSuspendContinuation(DbBackedFileSystem dbBackedFileSystem, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = dbBackedFileSystem;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark the call as a resumption
        this.label |= Integer.MIN_VALUE;
        // Passes only the owner and itself; the saved entry and label carry the resumed call's
        // state.
        return DbBackedFileSystem.ensureRootEntity(this.owner, this);
    }
}
