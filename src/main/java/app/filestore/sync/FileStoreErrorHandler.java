/*
 * Acts as a coroutine exception handler for one of two owners. The kind value chooses which
 * owner's logger receives the uncaught exception, and both paths log it with the same fixed
 * message and no format arguments.
 */
package app.filestore.sync;

import app.media2.MediaStoreRepository;

import kotlinx.coroutines.CoroutineExceptionHandler;


import kotlin.coroutines.AbstractCoroutineContextElement;

import kotlin.coroutines.CoroutineContext;

import logging.LogSink;

public final class FileStoreErrorHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    // 0: owner is a DbBackedFileSystem, 1: owner is a MediaStoreRepository
    public final int kind;
    public final Object owner;

    public FileStoreErrorHandler(DbBackedFileSystem dbBackedFileSystem) {
        super(CoroutineExceptionHandler.Key);
        this.kind = 0;
        this.owner = dbBackedFileSystem;
    }

    public FileStoreErrorHandler(MediaStoreRepository mediaStoreRepository) {
        super(CoroutineExceptionHandler.Key);
        this.kind = 1;
        this.owner = mediaStoreRepository;
    }

    @Override
    public final void handleException(CoroutineContext coroutineContext, Throwable exception) {
        // Any kind other than 0 takes the default branch and casts owner to MediaStoreRepository,
        // so the kind set by each constructor must match the owner's type.
        switch (this.kind) {
            case 0: {
                LogSink logger = ((DbBackedFileSystem) this.owner).logger;
                Object[] args = new Object[0];
                // getClass() here only forces a NullPointerException when the owner's logger is
                // null; the error call is static and does not use that instance.
                logger.getClass();
                LogSink.error(exception, "file store coroutine error", args);
                return;
            }
            default: {
                LogSink logger = ((MediaStoreRepository) this.owner).logger;
                Object[] args = new Object[0];
                logger.getClass();
                LogSink.error(exception, "file store coroutine error", args);
                return;
            }
        }
    }
}
