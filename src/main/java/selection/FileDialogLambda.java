/*
 * Confirms the create-folder dialog. It hides the dialog, makes sure a target folder is recorded,
 * and launches CreateFolderAction in the view model's coroutine scope with the typed name. Because
 * the call returns once the job is launched, the folder is created after the dialog has already
 * closed.
 */
package selection;

import androidx.lifecycle.ViewModelKt;

import app.file.FileEntry;
import app.file.FileSystem;
import app.media.FileBrowserViewModel;
import app.storage.ui2.CreateFolderAction;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The create-folder dialog's confirm (ScreenContent flag 1, kind 2): closes the dialog and creates
 * the folder named in the folder the screen shows (directoryState, else currentPath), which is then
 * reopened (CreateFolderAction).
 */
public final class FileDialogLambda extends D6.l_2 implements C6.c_2 {
    public final FileEntry currentPath;
    public final S.Y_2 dialogVisible;
    public final FileBrowserViewModel viewModel;
    public final FileSystem fileSystem;
    public final S.Y_2 directoryState;
    public final int kind;

    public FileDialogLambda(FileEntry currentPath, S.Y_2 dialogVisible, FileBrowserViewModel viewModel,
            FileSystem fileSystem, S.Y_2 directoryState, int kind) {
        super(1);
        this.currentPath = currentPath;
        this.dialogVisible = dialogVisible;
        this.viewModel = viewModel;
        this.fileSystem = fileSystem;
        this.directoryState = directoryState;
        this.kind = kind;
    }

    /** The name as the dialog's validation (app.util.CallbackLambda case 27) hands it on. */
    @Override
    public final Object b(Object name) {
        // Both entry points run the same code, so a name passed through b behaves exactly like a
        // direct invoke.
        return invoke(name);
    }

    @Override
    public final Object invoke(Object name) {
        this.dialogVisible.setValue(Boolean.FALSE);
        // Set only when empty, so a folder the screen already shows is kept. It is set before
        // launching, so the action never sees a null folder.
        if (this.directoryState.getValue() == null) {
            this.directoryState.setValue(this.currentPath);
        }
        // The launch returns at once. The work runs in the view model's scope and is cancelled
        // with that view model, not with the dialog. A name that is not a String fails the cast
        // before anything is launched.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT,
                new CreateFolderAction(this.viewModel, this.fileSystem, (String) name, this.directoryState, null));
        return Unit.INSTANCE;
    }
}
