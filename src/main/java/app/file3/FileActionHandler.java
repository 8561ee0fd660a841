/*
 * Central state for the file-action UI. SelectionLambda turns the rename, delete and copy dialog
 * flags on and sets mode, and ResetLambda turns them off. Both pull the current selection from
 * itemsProvider whenever an action needs items. The listener methods put null checks in front of
 * the delegate, so a failing check throws before the delegate is reached.
 */
package app.file3;

import kotlin.jvm.internal.Intrinsics;

import functions.SuspendFunction0;

import runtime.AnyState;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

import app.file.FileEntry;
import app.file.FileSystem;

import app.media.callback.FileActionListener;

import java.util.List;

/**
 * Holds the dialog visibility states and forwards every FileActionListener call to the delegate
 * after checking its arguments for null.
 */
public final class FileActionHandler implements FileActionListener {
    public final FileAction[] actions;
    /**
     * Invoked with no arguments and cast to List by the lambdas each time an action runs, so every
     * action sees the selection as it is at that moment.
     */
    public final SuspendFunction0 itemsProvider;
    public final FileActionListener delegate;
    public final MutableState renameShown;
    public final MutableState deleteShown;
    // 1 after CUT, 0 after COPY
    public int mode;
    public final MutableState copyShown;

    /**
     * All three dialog flags start false; the actions, provider and delegate are stored as given
     * without checks.
     */
    public FileActionHandler(FileAction[] fileActionArr, SuspendFunction0 suspendFunction0, FileActionListener fileActionListener) {
        this.actions = fileActionArr;
        this.itemsProvider = suspendFunction0;
        this.delegate = fileActionListener;
        Boolean bool = Boolean.FALSE;
        AnyState anyState = AnyState.INSTANCE;
        this.renameShown = ComposerKt.mutableStateOf(bool, anyState);
        this.deleteShown = ComposerKt.mutableStateOf(bool, anyState);
        this.copyShown = ComposerKt.mutableStateOf(bool, anyState);
    }

    @Override
    public final void save(List list) {
        Intrinsics.checkNotNullParameter(list, "items");
        this.delegate.save(list);
    }

    @Override
    public final void copy(List list, FileSystem fileSystem, FileEntry fileEntry) {
        Intrinsics.checkNotNullParameter(list, "items");
        Intrinsics.checkNotNullParameter(fileSystem, "targetFileStore");
        Intrinsics.checkNotNullParameter(fileEntry, "targetDirectory");
        this.delegate.copy(list, fileSystem, fileEntry);
    }

    @Override
    public final void move(List list, FileSystem fileSystem, FileEntry fileEntry) {
        Intrinsics.checkNotNullParameter(list, "items");
        Intrinsics.checkNotNullParameter(fileSystem, "targetFileStore");
        Intrinsics.checkNotNullParameter(fileEntry, "targetDirectory");
        this.delegate.move(list, fileSystem, fileEntry);
    }

    @Override
    public final void delete(List list) {
        Intrinsics.checkNotNullParameter(list, "items");
        this.delegate.delete(list);
    }

    /**
     * Only the name is checked; obj goes to the delegate even when it is null.
     */
    @Override
    public final void rename(Object obj, String str) {
        Intrinsics.checkNotNullParameter(str, "name");
        this.delegate.rename(obj, str);
    }

    @Override
    public final void share(List list) {
        Intrinsics.checkNotNullParameter(list, "items");
        this.delegate.share(list);
    }
}
