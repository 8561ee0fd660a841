/*
 * A coroutine body that passes the directory held in directoryState to the FileTreeState's
 * openFile and then has the view model reopen that directory. create copies the captured
 * references into a new instance for each run, and invoke runs that instance to completion in one
 * step, returning Unit.
 */
package app.storage.ui2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.cache.refresh.FileTreeState;
import app.file.FileEntry;
import app.media.FileBrowserViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DirectoryRefreshAction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Receives the directory first, before the view model reopens it.
     */
    public final FileTreeState callback;
    public final FileBrowserViewModel host;
    public final MutableState directoryState;

    public DirectoryRefreshAction(FileTreeState fileTreeState, FileBrowserViewModel fileBrowserViewModel, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.callback = fileTreeState;
        this.host = fileBrowserViewModel;
        this.directoryState = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        FileBrowserViewModel fileBrowserViewModel = this.host;
        MutableState mutableState = this.directoryState;
        return new DirectoryRefreshAction(this.callback, fileBrowserViewModel, mutableState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh instance per call keeps runs independent while sharing the same captured state
        // and view model.
        DirectoryRefreshAction directoryRefreshAction = (DirectoryRefreshAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        directoryRefreshAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if resumed with a failure result instead of running the body.
        ResultKt.throwOnFailure(obj);
        State state = this.directoryState;
        FileEntry fileEntry = (FileEntry) state.getValue();
        this.callback.openFile(fileEntry);
        // The state is read again, so the directory reopened is whatever the state holds after
        // openFile returns.
        FileBrowserViewModel.openDirectory(this.host, (FileEntry) state.getValue());
        return Unit.INSTANCE;
    }
}
