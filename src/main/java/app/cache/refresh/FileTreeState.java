/*
 * Keeps the chain of opened file entries from the root to the current file, and the current file
 * as snapshot state for composition. The constructor opens the root, so the stack is never empty
 * afterwards. Opening a file trims the stack back to the file's parent before appending, so the
 * stack stays one path through the tree.
 */
package app.cache.refresh;

import app.file.FileEntry;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import runtime.AnyState;
import androidx.compose.runtime.ComposerKt;
import app.compose.runtime.SnapshotState;

import B.F_2;

import app.util.ItemList;

import app.compose.ui.LocalListIterator;

import java.util.ListIterator;

public final class FileTreeState {
    public final FileEntry root;
    public final F_2 lazyListState;
    public final ItemList stack = new ItemList();

    public final SnapshotState currentFile = ComposerKt.mutableStateOf(null, AnyState.policy);

    public FileTreeState(FileEntry root, F_2 lazyListState) {
        Intrinsics.checkNotNullParameter(root, "root");
        Intrinsics.checkNotNullParameter(lazyListState, "lazyListState");
        this.root = root;
        this.lazyListState = lazyListState;
        openFile(root);
        currentFile.setValue(root);
    }

    public final void openFile(FileEntry file) {
        Intrinsics.checkNotNullParameter(file, "file");
        ItemList list = stack;
        // Reopening an entry that is already in the stack neither changes the stack nor updates
        // the current file.
        if (list.contains(file)) {
            return;
        }
        FileEntry target = file.getParent();
        ListIterator iterator = list.listIterator();
        int index = 0;
        while (true) {
            LocalListIterator listIterator = (LocalListIterator) iterator;
            if (!listIterator.hasNext()) {
                index = -1;
                break;
            }
            if (Intrinsics.areEqual((FileEntry) listIterator.next(), target)) {
                break;
            }
            index++;
        }
        // Drop everything after the parent before appending the file
        if (index >= 0 && index < list.size() - 1) {
            while (index + 1 < list.size()) {
                CollectionsKt.removeLast(list);
            }
        }
        list.add(file);
        currentFile.setValue(file);
    }
}
