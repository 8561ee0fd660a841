/*
 * Decides what the files route shows for a named volume and category, and builds the browser for
 * folders and for categories that are not media. render looks up the volume in the store and
 * dispatches. browse keeps three remembered objects across passes, starts the matching load, and
 * passes the collected list state, with the action lambdas, to FileBrowser.
 */
package app.screens;

import app.media.MediaPickerPanel;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.browser.FileBrowserKt;
import app.cache.refresh.FileTreeState;
import app.compose.util.DbUtil;
import app.file.FileSystem;
import app.file.MediaCategory;
import app.file3.FileAction;
import app.file3.FileActionHandler;
import app.media.EmptyState;
import app.media.FileBrowserViewModel;
import app.media.MediaListAction;
import app.media.MediaReloadCoroutine;
import app.media.MediaPickerAction;
import app.media.MediaSelectionCoroutine;
import app.media.MediaSelectionLambda;
import app.media.ScanResult;
import app.media.SettingsState;
import app.shared.MultiHolder;
import app.store.StoreManager;

/**
 * The files route's screen: a volume's folders, or every file of one category on it; images and
 * videos go to the media grid instead.
 */
public final class MediaScreen {
    private MediaScreen() {
    }

    /**
     * Finds the volume named storageName (navigating up when it is gone), keeps the screen's tree,
     * settings and action states, loads the open folder (or the category) with the settings' sort
     * and shows the browser.
     */
    public static void render(e0.q_2 modifier, b3.q_2 nav, String storageName, MediaCategory category, StoreManager store,
                              FileBrowserViewModel vm, S.p_2 composer, int changed) {
        composer.S(-1916435512);
        // The volume is looked up by name on every pass, so a volume removed since the last pass
        // takes the first branch.
        storage.SearchQuery volume = store.findItem(storageName);
        // Without a volume only nav.a() runs, and nothing else of the screen is composed on this
        // pass.
        if (volume == null) {
            nav.a();
        } else if (category == MediaCategory.IMAGE || category == MediaCategory.VIDEO) {
            // Images and videos go to DbUtil.showFileActions. A null category, which means folder
            // browsing, and every other category reach browse.
            DbUtil.showFileActions(modifier, nav, storageName, category, vm, composer, 0);
        } else {
            browse(modifier, nav, category, store, vm, volume, composer);
        }
        // This runs after all three branches, so a MediaPickerPanel with the same arguments and
        // changed is set whenever r() returns a value.
        S.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MediaPickerPanel(modifier, nav, storageName, category, store, vm, changed, 0);
        }
    }

    private static void browse(e0.q_2 modifier, b3.q_2 nav, MediaCategory category, StoreManager store,
                               FileBrowserViewModel vm, storage.SearchQuery volume, S.p_2 composer) {
        // Every path below reaches endGroup; an early return before it would leave this group
        // open.
        composer.startGroup(-1916435513);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        FileSystem fileSystem = volume.getFileSystem();
        // rememberedValue reads slots in call order, so these three checks must stay in this
        // order. The instanceof test recreates an object whenever the slot holds something else.
        Object tree = composer.rememberedValue();
        if (!(tree instanceof FileTreeState)) {
            // The tree starts at the volume's root on the first pass only; later passes keep it,
            // even if the volume changes.
            tree = new FileTreeState(fileSystem.getRoot(), new B.F_2(0, 0));
            composer.updateRememberedValue(tree);
        }
        FileTreeState fileTree = (FileTreeState) tree;
        Object settingsSlot = composer.rememberedValue();
        if (!(settingsSlot instanceof SettingsState)) {
            settingsSlot = new SettingsState();
            composer.updateRememberedValue(settingsSlot);
        }
        SettingsState settings = (SettingsState) settingsSlot;
        Object handlerSlot = composer.rememberedValue();
        if (!(handlerSlot instanceof FileActionHandler)) {
            // The handler offers rename, delete, share, cut and copy, in that order, and it keeps
            // the settings, view model, file system and context of the first pass.
            handlerSlot = new FileActionHandler(new FileAction[]{FileAction.RENAME, FileAction.DELETE, FileAction.SHARE,
                    FileAction.CUT, FileAction.COPY}, new MediaPickerAction(settings, 1),
                    new MultiHolder(settings, vm, fileSystem, context));
            composer.updateRememberedValue(handlerSlot);
        }
        S.Y_2 listState;
        if (category == null) {
            // The tree's current folder is the open-folder state: a tapped folder, a chip and back
            // write it, and this effect opens and loads it; a new sort loads it again, so that the
            // view model's reloads (new folder, finished jobs) keep the menu's sort.
            S.d_2.f(fileTree.currentFile.getValue(), java.util.Arrays.asList(settings.getMediaType(), settings.isEnabled()),
                    new MediaSelectionCoroutine(fileTree, vm, settings, (S.Y_2) fileTree.currentFile, null), composer);
            // Folder mode collects vm.loadingState; both modes start from EmptyState until their
            // flow emits.
            listState = DbUtil.collectLifecycleState(vm.loadingState, EmptyState.INSTANCE, composer);
        } else {
            // Category mode reloads through MediaReloadCoroutine, which reads the sort when it
            // runs, and it collects vm.selectionState instead.
            S.d_2.e(new MediaReloadCoroutine(vm, volume, category, settings, null), composer, category);
            listState = DbUtil.collectLifecycleState(vm.selectionState, EmptyState.INSTANCE, composer);
        }
        FileActionHandler handler = (FileActionHandler) handlerSlot;
        // fileTree.currentFile feeds several of these lambdas, so all of them see the same open
        // folder.
        FileBrowserKt.FileBrowser(modifier, nav, new app.ui2.ActionLambda(category, vm, volume, fileTree.currentFile, 3), nav,
                new G.v_2(fileTree.currentFile, null, null, 13), new G.v_2(handler.delegate, fileTree, null, 20), handler, category,
                (ScanResult) listState.getValue(), new MediaSelectionLambda(settings, category, context, fileTree.currentFile, 0),
                new MediaListAction(settings, 2), new MediaListAction(settings, 0), null, new MediaPickerAction(settings, 0),
                store, fileTree, settings, composer, 0, 0);
        composer.endGroup();
    }
}
