/*
 * Runs a two-step row change for one file when the coroutine starts. It binds parentId, path and
 * fileId into the DAO's update statement and executes it in its own transaction. Then, only when
 * recursive is set, it binds fileId, parentId and fileId into the delete-all statement and
 * executes that in a second transaction. The two steps are not one unit: if the second fails, the
 * first has already been committed.
 */
package app.filestore.sync;

import com.talvafen.store.file.sqlite.database.NFFileStoreDatabase_Impl;

import db.Database;

import app.file.dao.FileDao;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import converters.StatementFactory;

import sqlite.SqlStatement;

import statement.SharedStatement;

public final class DeleteFileRowsContinuation extends SuspendLambda implements Function1<Object, Object> {
    public final DbBackedFileSystem store;
    public final String fileId;
    public final String parentId;
    public final String path;
    public final boolean recursive;

    public DeleteFileRowsContinuation(DbBackedFileSystem dbBackedFileSystem, String fileId, String parentId, String path, boolean recursive, Continuation continuation) {
        super(1, continuation);
        this.store = dbBackedFileSystem;
        this.fileId = fileId;
        this.parentId = parentId;
        this.path = path;
        this.recursive = recursive;
    }

    @Override
    public final Object invoke(Object obj) {
        Continuation completion = (Continuation) obj;
        String path = this.path;
        boolean recursive = this.recursive;
        DeleteFileRowsContinuation continuation = new DeleteFileRowsContinuation(this.store, this.fileId, this.parentId, path, recursive, completion);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        DbBackedFileSystem dbBackedFileSystem = this.store;
        FileDao fileEntityDao = dbBackedFileSystem.entityDao;
        Database database = (NFFileStoreDatabase_Impl) fileEntityDao.database;
        database.assertNotMainThread();
        SharedStatement updateStatement = (StatementFactory) fileEntityDao.updateStatement;
        // The outer finally hands the acquired statement back to the DAO whether or not the
        // transaction succeeds, because the statement object is shared rather than created per
        // call.
        SqlStatement acquire = updateStatement.acquire();
        String parentId = this.parentId;
        acquire.bindString(1, parentId);
        acquire.bindString(2, this.path);
        String fileId = this.fileId;
        acquire.bindString(3, fileId);
        try {
            database.beginTransaction();
            try {
                acquire.executeUpdateDelete();
                // setTransactionSuccessful is reached only when the update did not throw, so
                // endTransaction in the finally completes the transaction without the success mark
                // after a failure.
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        } finally {
            updateStatement.release(acquire);
        }
        if (this.recursive) {
            FileDao fileEntityDao2 = dbBackedFileSystem.entityDao;
            Database database2 = (NFFileStoreDatabase_Impl) fileEntityDao2.database;
            database2.assertNotMainThread();
            SharedStatement deleteAllStatement = (StatementFactory) fileEntityDao2.deleteAllStatement;
            SqlStatement acquire2 = deleteAllStatement.acquire();
            // fileId fills both placeholder 1 and placeholder 3, with parentId in position 2, so
            // this bind order must match the delete statement's parameter order.
            acquire2.bindString(1, fileId);
            acquire2.bindString(2, parentId);
            acquire2.bindString(3, fileId);
            try {
                database2.beginTransaction();
                try {
                    acquire2.executeUpdateDelete();
                    database2.setTransactionSuccessful();
                } finally {
                    database2.endTransaction();
                }
            } finally {
                deleteAllStatement.release(acquire2);
            }
        }
        return Unit.INSTANCE;
    }
}
