package app.browser;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.albums.SortOrder;
import app.cache.refresh.FileTreeState;
import app.file.FileEntry;
import app.file.MediaCategory;
import app.file3.FileActionHandler;
import app.media.AnimatedTitleContent;
import app.media.MediaListAction;
import app.media.MediaPickerAction;
import app.media.MediaSelectionLambda;
import app.media.PlayerScreenContent;
import app.media.ScanResult;
import app.media.ScanSuccess;
import app.media.SettingsState;
import app.media.SortMenuContent;
import app.media.TrackListContent;
import app.store.StoreManager;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import uitree.Mods;
import uitree.UiNode;

/**
 * The file browser screen of the files route: the folder header (breadcrumb and sort menu) and
 * the browser scaffold with its top bar, list body, selection action bar and viewer overlays.
 */
public final class FileBrowserKt {
    private FileBrowserKt() {
    }

    /**
     * The folder header: a breadcrumb chip per opened folder (root first; a tap returns to that
     * folder through onNavigate) and the sort button whose menu lists 名称/大小/日期.
     */
    public static void FolderHeader(Object modifier, FileEntry folder, b3.q_2 nav, kotlin.jvm.functions.Function1 onNavigate,
                                    FileTreeState fileTreeState, SortOrder sortOrder, boolean ascending,
                                    MediaListAction sortAction, Composer composer, int changed) {
        composer.startGroup(-1190454371);
        UiNode header = composer.beginNode(new UiNode("row"));
        Mods.apply(header, modifier);
        UiNode path = composer.beginNode(new UiNode("row"));
        path.contentDescription = "path";
        List<FileEntry> chain = new ArrayList<>(fileTreeState.stack);
        for (FileEntry entry : chain) {
            UiNode chip = composer.beginNode(new UiNode("chip"));
            chip.text = entry == fileTreeState.root || entry.equals(fileTreeState.root) ? rootLabel(entry) : entry.getPath();
            chip.checked = entry.equals(folder);
            chip.onClick = () -> {
                onNavigate.invoke(entry);
                return Unit.INSTANCE;
            };
            composer.endNode();
        }
        composer.endNode();
        Object remembered = composer.rememberedValue();
        MutableState expanded;
        if (remembered instanceof MutableState) {
            expanded = (MutableState) remembered;
        } else {
            expanded = S.d_2.mutableStateOf(Boolean.FALSE, null);
            composer.updateRememberedValue(expanded);
        }
        UiNode sortButton = composer.beginNode(new UiNode("iconButton"));
        sortButton.contentDescription = "sort";
        sortButton.onClick = () -> {
            expanded.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        composer.endNode();
        if (Boolean.TRUE.equals(expanded.getValue())) {
            UiNode menu = composer.beginNode(new UiNode("menu"));
            menu.onDismiss = () -> {
                expanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            new SortMenuContent(sortAction, ascending, expanded, sortOrder).invoke(z.w_2.a, composer, 0);
            composer.endNode();
        }
        composer.endNode();
        composer.endGroup();
    }

    private static String rootLabel(FileEntry root) {
        String name = root.getName();
        return name == null || name.isEmpty() ? "/" : name;
    }

    /**
     * The browser scaffold. Top bar: MediaSelectionLambda kind 1 (category title or 文件管理, with
     * the selection actions); body: PlayerScreenContent kind 0 (folder header, list, action bar);
     * back: app.ui2.ActionLambda kind 2 (leave selection, pop a folder, or leave the route); the
     * rename/delete dialogs (AnimatedTitleContent 2/3) while their flags are up; the viewers
     * (TrackListContent 0 video, 1 audio; MultiLambda 6 images) while the settings' viewer flags are up.
     */
    public static void FileBrowser(Object modifier, b3.q_2 nav, G.E_2 gridState, b3.q_2 secondaryNav,
                                   C6.c_2 onNavigate, G.v_2 createFolderListener, FileActionHandler handler,
                                   MediaCategory category, ScanResult filterState, MediaSelectionLambda onItemClick,
                                   MediaListAction sortAction, MediaListAction onItemLongClick, A.D_2 gridScroll,
                                   MediaPickerAction pickerAction, StoreManager storeManager,
                                   FileTreeState fileTreeState, SettingsState settings, Composer composer,
                                   int changed, int defaults) {
        composer.startGroup(-2044913530);
        UiNode scaffold = composer.beginNode(new UiNode("column"));
        Mods.apply(scaffold, modifier);
        List files = filterState instanceof ScanSuccess ? ((ScanSuccess) filterState).files : new ArrayList();
        new MediaSelectionLambda(category, nav, settings, files).invoke(composer, 0);
        new PlayerScreenContent((androidx.compose.ui.Modifier) androidx.compose.ui.Modifier.Companion, category,
                fileTreeState, nav, onNavigate, settings, filterState, onItemClick, onItemLongClick, gridScroll, handler)
                .invoke(new PaddingValuesImpl(0f, 0f, 0f, 0f), composer, 0);
        composer.addBackHandler(new app.ui2.ActionLambda(settings, fileTreeState, nav, fileTreeState.currentFile, 2));
        if (handler != null) {
            AnimatedVisibilityKt.b(Boolean.TRUE.equals(handler.renameShown.getValue()), null, null, null, null,
                    a0.f_2.b(-1150353716, new AnimatedTitleContent(handler, 2), composer), composer, 1572870);
            AnimatedVisibilityKt.b(Boolean.TRUE.equals(handler.shareShown.getValue()), null, null, null, null,
                    a0.f_2.b(-1150353717, new AnimatedTitleContent(handler, 3), composer), composer, 1572870);
        }
        // The new-folder dialog (its confirm hands the name to createFolderListener), the running
        // job's dialog (closing it after the job reloads the folder through gridState, the
        // reload action) and the abort confirm.
        if (Boolean.TRUE.equals(settings.isLoading.getValue())) {
            new app.ui2.MultiLambda(settings, 7, createFolderListener).e(null, composer, 0);
        }
        job.JobResult job = (job.JobResult) settings.selectedItem.getValue();
        if (job != null) {
            app.files.ui.ComposeHelpersKt.TaskDialogContent(null, Boolean.TRUE.equals(settings.hasPermission.getValue()), false,
                    new app.ui.ActionLambda(job, settings, gridState, 9), null, job, null, composer, 0);
        }
        if (Boolean.TRUE.equals(settings.isRefreshing.getValue())) {
            new app.ui2.MultiLambda(pickerAction, 8, settings).e(null, composer, 0);
        }
        AnimatedVisibilityKt.b(Boolean.TRUE.equals(settings.isEmpty.getValue()), null, null, null, null,
                a0.f_2.b(-1150353718, new TrackListContent(settings, 0), composer), composer, 1572870);
        AnimatedVisibilityKt.b(Boolean.TRUE.equals(settings.isPaused.getValue()), null, null, null, null,
                a0.f_2.b(-1150353719, new TrackListContent(settings, 1), composer), composer, 1572870);
        AnimatedVisibilityKt.b(Boolean.TRUE.equals(settings.isError.getValue()), null, null, null, null,
                a0.f_2.b(-1150353720, new app.ui2.MultiLambda(settings, 6, null), composer), composer, 1572870);
        composer.endNode();
        composer.endGroup();
    }
}
