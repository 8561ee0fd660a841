/*
 * Coroutine body that opens the entry held in a selection state in a FileTreeState. It then asks a
 * FileBrowserViewModel to load that entry using the current SettingsState sort order and enabled
 * flag. The entry is read from the state before and after openFile, so the two calls can see
 * different entries if openFile changes that state.
 */
package app.media;

import S.P0_2;

import app.albums.SortOrder;
import app.cache.refresh.FileTreeState;
import app.file.FileEntry;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class MediaSelectionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FileTreeState picker;
    public final FileBrowserViewModel uploader;
    public final SettingsState viewModel;
    public final S.Y_2 selection;

    public MediaSelectionCoroutine(FileTreeState fileTreeState, FileBrowserViewModel fileBrowserViewModel, SettingsState settingsState, S.Y_2 selection, Continuation continuation) {
        super(2, continuation);
        this.picker = fileTreeState;
        this.uploader = fileBrowserViewModel;
        this.viewModel = settingsState;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // As in the other coroutine bodies here, invoke creates a fresh instance and runs it
        // immediately, returning Unit.
        MediaSelectionCoroutine coroutine = (MediaSelectionCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MediaSelectionCoroutine(this.picker, this.uploader, this.viewModel, this.selection, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume value is rethrown before any file is opened.
        ResultKt.throwOnFailure(obj);
        P0_2 state = this.selection;
        FileEntry fileEntry = (FileEntry) state.getValue();
        this.picker.openFile(fileEntry);
        FileEntry fileEntry2 = (FileEntry) state.getValue();
        SettingsState settingsState = this.viewModel;
        // Sort settings are read after openFile, at the moment loadDirectory is called.
        SortOrder sortOrder = settingsState.getMediaType();
        boolean enabled = settingsState.isEnabled();
        this.uploader.loadDirectory(fileEntry2, sortOrder, enabled);
        return Unit.INSTANCE;
    }
}
