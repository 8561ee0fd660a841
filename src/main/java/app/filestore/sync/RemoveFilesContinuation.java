/*
 * Holds two unrelated coroutine bodies, chosen by kind. Kind 0 writes an array of file entities
 * through the DAO's insert adapter inside one transaction and returns the adapter's InsertResult.
 * Kind 1 reloads a chooser view model, computes its thumbnail state for the argument and publishes
 * that state to two holders.
 */
package app.filestore.sync;

import app.file2.FileEntity;

import com.talvafen.store.file.sqlite.database.NFFileStoreDatabase_Impl;

import db.Database;

import app.file.dao.FileDao;

import app.file.dao.FileEntityInsertAdapter;

import java.util.Arrays;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import chooser.ChooserViewModel;

import results.InsertResult;

public final class RemoveFilesContinuation extends SuspendLambda implements Function1<Object, Object> {
    // 0: insert files into the store, 1: refresh the chooser state
    public final int kind;
    public final Object owner;
    public final Object argument;

    public RemoveFilesContinuation(Object obj, Object obj2, Continuation continuation, int kind) {
        super(1, continuation);
        this.kind = kind;
        this.owner = obj;
        this.argument = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Continuation completion = (Continuation) obj;
        // Kind 0 hands the insert result back to the caller, while any other kind runs its body
        // and returns Unit.
        switch (kind) {
            case 0:
                return new RemoveFilesContinuation((DbBackedFileSystem) this.owner, (FileEntity[]) this.argument, completion, 0).invokeSuspend(Unit.INSTANCE);
            default: {
                RemoveFilesContinuation continuation = new RemoveFilesContinuation((ChooserViewModel) this.owner, this.argument, completion, 1);
                Unit unit = Unit.INSTANCE;
                continuation.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0: {
                ResultKt.throwOnFailure(obj);
                FileDao fileEntityDao = ((DbBackedFileSystem) this.owner).entityDao;
                FileEntity[] fileEntityArr = (FileEntity[]) this.argument;
                // The insert gets its own copy of the array, so later changes to the caller's
                // array slots do not change what is inserted; the copy is shallow, and the
                // entities themselves are shared.
                FileEntity[] copyOf = Arrays.copyOf(fileEntityArr, fileEntityArr.length);
                Database database = (NFFileStoreDatabase_Impl) fileEntityDao.database;
                database.assertNotMainThread();
                database.beginTransaction();
                try {
                    InsertResult insert = ((FileEntityInsertAdapter) fileEntityDao.insertAdapter).insert(copyOf);
                    // The result is returned only after the transaction is marked successful; if
                    // insert throws, endTransaction runs without that mark.
                    database.setTransactionSuccessful();
                    return insert;
                } finally {
                    database.endTransaction();
                }
            }
            default: {
                ResultKt.throwOnFailure(obj);
                ChooserViewModel viewModel = (ChooserViewModel) this.owner;
                ChooserViewModel.load(viewModel);
                Object state = ChooserViewModel.getThumbnails(viewModel, this.argument);
                // The same state object goes first to the state holder's flow and then to uiState.
                viewModel.stateHolder.flow.setValue(state);
                viewModel.uiState.setValue(state);
                return Unit.INSTANCE;
            }
        }
    }
}
