package app.actions;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.MutableState;

import app.compose.helpers.ObservableValue;
import app.file.FileEntry;
import app.file.FileSystem;
import app.file3.FileActionHandler;
import app.file3.ResetLambda;
import app.store.StoreManager;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import app.file3.SelectionLambda;
import app.media.FileActionsLambda;

import uitree.Mods;
import uitree.UiNode;

/** The file action bar shown while items are selected. */
public final class FileActionDialogs {
    private FileActionDialogs() {
    }

    /**
     * ShowActions(modifier, handler): a row with one button per action of the handler, in array order.
     * SelectionLambda kind 0 performs an action, kind 1 tells whether it is enabled (FileActionsLambda case 2).
     */
    public static void ShowActions(Object modifier, FileActionHandler handler, Composer composer, int changed) {
        UiNode row = composer.beginNode(new UiNode("row"));
        Mods.apply(row, modifier);
        new FileActionsLambda(handler.actions, new SelectionLambda(handler, 0), new SelectionLambda(handler, 1), 2)
                .e(z.U_2.a, composer, 0);
        composer.endNode();
        composer.startGroup(-1384736128);
        Object volumeSlot = composer.rememberedValue();
        if (!(volumeSlot instanceof MutableState)) {
            volumeSlot = S.d_2.mutableStateOf(null, null);
            composer.updateRememberedValue(volumeSlot);
        }
        Object folderSlot = composer.rememberedValue();
        if (!(folderSlot instanceof MutableState)) {
            folderSlot = S.d_2.mutableStateOf(null, null);
            composer.updateRememberedValue(folderSlot);
        }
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
        UiNode dialog = composer.beginNode(new UiNode("dialog"));
        dialog.onDismiss = new ResetLambda(handler, 3);
        P.Material3Support.text(composer, handler.mode == 1 ? "剪贴" : "拷贝", null);
        storage.SearchQuery store = (storage.SearchQuery) volume.getValue();
        FileEntry current = (FileEntry) folder.getValue();
        List entries = new ArrayList();
        if (store == null) {
            android.content.Context context = (android.content.Context) composer.consume(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
            StoreManager stores = ((com.calberio.lkxzh.LkxApplication) context.getApplicationContext()).store;
            for (Object source : stores.sources) {
                entries.addAll(((app.cache.poll.RetryTask) source).volumeList);
            }
        } else {
            P.Material3Support.text(composer, current.getPath(), null);
            for (FileEntry child : current.listFiles("*")) {
                if (child.isDirectory() && !child.getPath().startsWith(".")) {
                    entries.add(child);
                }
            }
        }
        for (Object entry : entries) {
            UiNode row = composer.beginNode(new UiNode("row"));
            if (entry instanceof storage.SearchQuery) {
                row.text = ((storage.SearchQuery) entry).getDescription();
                row.onClick = () -> {
                    volume.setValue(entry);
                    folder.setValue(((storage.SearchQuery) entry).getFileSystem().getRoot());
                    return Unit.INSTANCE;
                };
            } else {
                row.text = ((FileEntry) entry).getPath();
                row.onClick = () -> {
                    folder.setValue(entry);
                    return Unit.INSTANCE;
                };
            }
            composer.endNode();
        }
        button(composer, "取消", new ResetLambda(handler, 3));
        if (store != null) {
            button(composer, "确定", new app.ui.ActionLambda(new TargetChosen(handler, volume), store.getFileSystem(), folder));
        }
        composer.endNode();
    }

    private static void button(Composer composer, String label, kotlin.jvm.functions.Function0 onClick) {
        UiNode node = composer.beginNode(new UiNode("button"));
        node.text = label;
        node.onClick = onClick;
        composer.endNode();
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
            List items = (List) handler.itemsProvider.invoke();
            handler.copyShown.setValue(Boolean.FALSE);
            volume.setValue(null);
            if (handler.mode == 1) {
                handler.loadTracks(new ArrayList(items), (FileSystem) fileSystem, (FileEntry) folder);
            } else {
                handler.loadAlbums(new ArrayList(items), (FileSystem) fileSystem, (FileEntry) folder);
            }
            return Unit.INSTANCE;
        }
    }
}
