package app.file3;

import kotlin.jvm.internal.Intrinsics;

import functions.SuspendFunction0;

import runtime.AnyState;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

import app.file.FileEntry;
import app.file.FileSystem;

import app.media.callback.MediaLoadListener;

import java.util.List;

/**
 * Holds the dialog visibility states and forwards every MediaLoadListener call to the delegate
 * after checking its arguments for null.
 */
public final class FileActionHandler implements MediaLoadListener {
    public final FileAction[] actions;
    public final SuspendFunction0 itemsProvider;
    public final MediaLoadListener delegate;
    public final MutableState renameShown;
    public final MutableState shareShown;
    // 1 after CUT, 0 after COPY
    public int mode;
    public final MutableState copyShown;

    public FileActionHandler(FileAction[] fileActionArr, SuspendFunction0 suspendFunction0, MediaLoadListener mediaLoadListener) {
        this.actions = fileActionArr;
        this.itemsProvider = suspendFunction0;
        this.delegate = mediaLoadListener;
        // All three dialogs start hidden.
        Boolean bool = Boolean.FALSE;
        AnyState anyState = AnyState.INSTANCE;
        this.renameShown = ComposerKt.mutableStateOf(bool, anyState);
        this.shareShown = ComposerKt.mutableStateOf(bool, anyState);
        this.copyShown = ComposerKt.mutableStateOf(bool, anyState);
    }

    @Override
    public final void save(List list) {
        // A null list throws here, before the delegate sees it.
        Intrinsics.checkNotNullParameter(list, "items");
        this.delegate.save(list);
    }

    @Override
    public final void loadAlbums(List list, FileSystem fileSystem, FileEntry fileEntry) {
        Intrinsics.checkNotNullParameter(list, "items");
        Intrinsics.checkNotNullParameter(fileSystem, "targetFileStore");
        Intrinsics.checkNotNullParameter(fileEntry, "targetDirectory");
        this.delegate.loadAlbums(list, fileSystem, fileEntry);
    }

    @Override
    public final void loadTracks(List list, FileSystem fileSystem, FileEntry fileEntry) {
        Intrinsics.checkNotNullParameter(list, "items");
        Intrinsics.checkNotNullParameter(fileSystem, "targetFileStore");
        Intrinsics.checkNotNullParameter(fileEntry, "targetDirectory");
        this.delegate.loadTracks(list, fileSystem, fileEntry);
    }

    @Override
    public final void onInserted(List list) {
        Intrinsics.checkNotNullParameter(list, "items");
        this.delegate.onInserted(list);
    }

    @Override
    public final void onError(Object obj, String str) {
        // Only name is checked; obj may be null and is passed through unchanged.
        Intrinsics.checkNotNullParameter(str, "name");
        this.delegate.onError(obj, str);
    }

    @Override
    public final void onUpdated(List list) {
        Intrinsics.checkNotNullParameter(list, "items");
        this.delegate.onUpdated(list);
    }
}
