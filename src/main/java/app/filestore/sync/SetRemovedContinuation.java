/*
 * Removes the store's entry for one file, addressed by its path relative to the store root. If
 * enabled is true, deleteEntryByPath is called; if it is false, deleteEntry is called with the
 * same relative path.
 */
package app.filestore.sync;

import app.file.FileEntry;

import app.files.ui.ComposeHelpersKt;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SetRemovedContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public final DbBackedFileSystem store;
    public final FileEntry item;

    public SetRemovedContinuation(boolean enabled, DbBackedFileSystem dbBackedFileSystem, FileEntry fileEntry, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.store = dbBackedFileSystem;
        this.item = fileEntry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a new instance tied to the given completion, runs the body immediately, and
        // discards its result in favour of Unit.
        SetRemovedContinuation continuation = (SetRemovedContinuation) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SetRemovedContinuation(this.enabled, this.store, this.item, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        boolean enabled = this.enabled;
        FileEntry fileEntry = this.item;
        DbBackedFileSystem dbBackedFileSystem = this.store;
        // rootInfo is read when the body executes, so the relative path reflects the store's root
        // at run time rather than at construction.
        if (enabled) {
            dbBackedFileSystem.entityDao.deleteEntryByPath(ComposeHelpersKt.relativePathTo(fileEntry, dbBackedFileSystem.rootInfo));
        } else {
            dbBackedFileSystem.entityDao.deleteEntry(ComposeHelpersKt.relativePathTo(fileEntry, dbBackedFileSystem.rootInfo));
        }
        return Unit.INSTANCE;
    }
}
