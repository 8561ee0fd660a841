package selection;

import androidx.lifecycle.ViewModelKt;

import app.file.FileEntry;
import app.file.FileSystem;
import app.media.FileBrowserViewModel;
import app.storage.ui2.CreateFolderAction;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The create-folder dialog's confirm (ScreenContent flag 1, kind 2): closes the dialog and creates
 * the folder named in the folder the screen shows (directoryState, else currentPath), which is then
 * reopened (CreateFolderAction).
 */
public final class FileDialogLambda extends Lambda implements Function1 {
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

    @Override
    public final Object invoke(Object name) {
        this.dialogVisible.setValue(Boolean.FALSE);
        if (this.directoryState.getValue() == null) {
            this.directoryState.setValue(this.currentPath);
        }
        BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT,
                new CreateFolderAction(this.viewModel, this.fileSystem, (String) name, this.directoryState, null));
        return Unit.INSTANCE;
    }
}
