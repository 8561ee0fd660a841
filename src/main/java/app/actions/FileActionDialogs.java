/*
 * Composes the action row for a selection and, while the handler's copyShown flag is TRUE, a
 * two-step target dialog. ShowActions remembers two states across recompositions, the chosen
 * volume and the current folder, and TargetDialog reads them. With no volume the dialog lists all
 * volumes; with one it lists the folder's subfolders. Confirming hands the volume's file system
 * and the folder to TargetChosen, which hides the dialog, clears the volume and moves or copies
 * the selected items.
 */
package app.actions;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import app.compose.helpers.ObservableValue;
import app.file.FileEntry;
import app.file.FileSystem;
import app.file3.FileActionHandler;
import app.file3.ResetLambda;
import app.store.StoreManager;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.file3.SelectionLambda;
import app.media.FileActionsLambda;

/** The file action bar shown while items are selected. */
public final class FileActionDialogs {
    /**
     * Static methods only.
     */
    private FileActionDialogs() {
    }

    /**
     * ShowActions(modifier, handler): a row with one button per action of the handler, in array order.
     * SelectionLambda kind 0 performs an action, kind 1 tells whether it is enabled (FileActionsLambda case 2).
     */
    public static void ShowActions(Object modifier, FileActionHandler handler, Composer composer, int changed) {
        // Both SelectionLambda instances wrap the same handler and differ only in their kind, 0 or
        // 1.
        RowKt.Row(modifier, null, null, new FileActionsLambda(handler.actions, new SelectionLambda(handler, 0),
                new SelectionLambda(handler, 1), 2), composer, 0, 0);
        // The group's start and end must pair, and the two remembered reads between them depend on
        // their order: the first slot is always the volume, the second the folder.
        composer.startGroup(-1384736128);
        Object volumeSlot = composer.rememberedValue();
        // A value that is not a MutableState means the slot was never filled, so a state holding
        // null is stored; later compositions get that same state back.
        if (!(volumeSlot instanceof MutableState)) {
            volumeSlot = S.d_2.mutableStateOf(null, null);
            composer.updateRememberedValue(volumeSlot);
        }
        Object folderSlot = composer.rememberedValue();
        if (!(folderSlot instanceof MutableState)) {
            folderSlot = S.d_2.mutableStateOf(null, null);
            composer.updateRememberedValue(folderSlot);
        }
        // Null or FALSE leaves the dialog out of the composition, while the remembered states are
        // kept.
        if (Boolean.TRUE.equals(handler.copyShown.getValue())) {
            TargetDialog(handler, (MutableState) volumeSlot, (ObservableValue) folderSlot, composer);
        }
        composer.endGroup();
    }

    /**
     * The target of 拷贝/剪贴: a volume, then a folder on it (a tap opens it); 确定 hands the folder
     * and its volume's file system to the handler by its mode.
     */
    private static void TargetDialog(FileActionHandler handler, MutableState volume, ObservableValue folder, Composer composer) {
        // Null means the volume step; a value means the folder step on that volume.
        storage.SearchQuery store = (storage.SearchQuery) volume.getValue();
        FileEntry current = (FileEntry) folder.getValue();
        List entries = new ArrayList();
        // Volumes from every source of the application's StoreManager are gathered, each source
        // cast to RetryTask; the application context must be a LkxApplication.
        if (store == null) {
            android.content.Context context = (android.content.Context) composer.consume(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
            StoreManager stores = ((com.calberio.lkxzh.LkxApplication) context.getApplicationContext()).store;
            for (Object source : stores.sources) {
                entries.addAll(((app.cache.poll.RetryTask) source).volumeList);
            }
        } else {
            // Only directories whose path does not start with a dot are listed. current is
            // non-null here because choosing a volume also sets the folder to that volume's root.
            for (FileEntry child : current.listFiles("*")) {
                if (child.isDirectory() && !child.getPath().startsWith(".")) {
                    entries.add(child);
                }
            }
        }
        Function2 list = (c, ch) -> {
            // The folder step starts with the current path as a plain line that cannot be clicked.
            if (store != null) {
                text(current.getPath(), null, c);
            }
            for (Object entry : entries) {
                if (entry instanceof storage.SearchQuery) {
                    text(((storage.SearchQuery) entry).getDescription(), () -> {
                        // The volume is set first, then its root as the folder, so the next
                        // composition lists the root's subfolders.
                        volume.setValue(entry);
                        folder.setValue(((storage.SearchQuery) entry).getFileSystem().getRoot());
                        return Unit.INSTANCE;
                    }, c);
                } else {
                    text(((FileEntry) entry).getPath(), () -> {
                        // Only the folder changes, so each tap descends one level.
                        folder.setValue(entry);
                        return Unit.INSTANCE;
                    }, c);
                }
            }
            return Unit.INSTANCE;
        };
        // Null during the volume step, so there is no confirm until a volume is chosen.
        Function2 confirm = store == null ? null : (c, ch) -> text("确定",
                new app.ui.ActionLambda(new TargetChosen(handler, volume), store.getFileSystem(), folder), c);
        // ResetLambda(handler, 3) is both the first argument and the 取消 click; the title reads 剪贴
        // for mode 1 and 拷贝 otherwise.
        P.N0_2.a(new ResetLambda(handler, 3), confirm, null, (Function2) (c, ch) -> text("取消", new ResetLambda(handler, 3), c),
                null, (Function2) (c, ch) -> text(handler.mode == 1 ? "剪贴" : "拷贝", null, c), list, null, 0L, 0L, 0L, 0L,
                0.0F, null, composer, 0, 0, 0);
    }

    /** A line of the dialog; with onClick, a click target. */
    private static Unit text(String text, Function0 onClick, Object composer) {
        // Without onClick the modifier is null; with it, Modifier.Companion is wrapped by
        // ClickableKt.c together with onClick.
        TextKt.Text(text, onClick == null ? null : ClickableKt.c(Modifier.Companion, null, null, true, null, null, onClick),
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0,
                onClick == null ? 0x1FFFE : 0x1FFFC);
        return Unit.INSTANCE;
    }

    /** The confirm's callback (file system, folder): 剪贴 (mode 1) moves the selection there, 拷贝 copies it. */
    static final class TargetChosen extends kotlin.jvm.internal.Lambda implements app.function.ProgressCallback {
        final FileActionHandler handler;
        final MutableState volume;

        TargetChosen(FileActionHandler handler, MutableState volume) {
            super(2);
            this.handler = handler;
            this.volume = volume;
        }

        @Override
        public Object invoke(Object fileSystem, Object folder) {
            // The items are read before the dialog state is reset, and they are copied into a new
            // list for the move or copy.
            List items = (List) handler.itemsProvider.invoke();
            handler.copyShown.setValue(Boolean.FALSE);
            // Clearing the volume makes the next opening start at the volume step; folder keeps
            // its value but is not listed while volume is null.
            volume.setValue(null);
            // Mode 1 moves; any other mode copies.
            if (handler.mode == 1) {
                handler.move(new ArrayList(items), (FileSystem) fileSystem, (FileEntry) folder);
            } else {
                handler.copy(new ArrayList(items), (FileSystem) fileSystem, (FileEntry) folder);
            }
            return Unit.INSTANCE;
        }
    }
}
