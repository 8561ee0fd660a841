/*
 * A coroutine body that creates a folder with the captured name under the directory held in
 * parentDirectoryState, then asks the view model to reopen that directory so its listing is
 * rebuilt. create copies the captured values into a fresh instance for each launch, and invoke
 * runs that instance straight through, since the body never suspends.
 */
package app.storage.ui2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.file.FileEntry;
import app.file.FileSystem;
import app.files.tasks.CreateFolderTask;
import app.media.FileBrowserViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class CreateFolderAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FileBrowserViewModel host;
    public final FileSystem fileStore;
    public final String name;
    /**
     * Read twice by invokeSuspend, once to pick the parent and once to choose what to reopen.
     */
    public final MutableState parentDirectoryState;

    public CreateFolderAction(FileBrowserViewModel fileBrowserViewModel, FileSystem fileSystem, String str, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.host = fileBrowserViewModel;
        this.fileStore = fileSystem;
        this.name = str;
        this.parentDirectoryState = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        String str = this.name;
        MutableState mutableState = this.parentDirectoryState;
        return new CreateFolderAction(this.host, this.fileStore, str, mutableState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance is made for each call, so the captured values are reused but no state is
        // shared between runs.
        CreateFolderAction createFolderAction = (CreateFolderAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        createFolderAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure result instead of running the body.
        ResultKt.throwOnFailure(obj);
        State state = this.parentDirectoryState;
        FileEntry fileEntry = (FileEntry) state.getValue();
        FileSystem fileSystem = this.fileStore;
        Intrinsics.checkNotNullParameter(fileSystem, "fileStore");
        Intrinsics.checkNotNullParameter(fileEntry, "parentDirectory");
        String str = this.name;
        Intrinsics.checkNotNullParameter(str, "name");
        CreateFolderTask createFolderTask = new CreateFolderTask(fileSystem, fileEntry, str);
        // prepare, execute and finish run in that order; any exception is printed and swallowed,
        // so the directory is still reopened when creation fails.
        try {
            createFolderTask.prepare();
            createFolderTask.execute();
            createFolderTask.finish();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The state is read a second time rather than reusing fileEntry, so a directory set while
        // the task ran is the one reopened.
        FileBrowserViewModel.openDirectory(this.host, (FileEntry) state.getValue());
        return Unit.INSTANCE;
    }
}
