/*
 * Builds the files route's browser in Compose. FolderHeader draws the path and the sort controls.
 * FileBrowser lays out the scaffold column, sets up back handling, and adds each dialog or viewer
 * overlay whose flag in SettingsState or FileActionHandler is set. Both read navigation and folder
 * state from FileTreeState and never write it directly: changes go through the callbacks passed
 * in. The one exception is the header's menu-open flag, which the header remembers in the
 * composition.
 */
package app.browser;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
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
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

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
        // Paired with the endGroup at the end of the method; there is no early return, so every
        // call reaches both.
        composer.startGroup(-1190454371);
        // The menu-open flag is kept in the composition. On the first pass no MutableState is
        // stored, so a false state is created and saved. Later passes reuse it, which keeps the
        // menu open across recompositions.
        Object remembered = composer.rememberedValue();
        MutableState expanded;
        if (remembered instanceof MutableState) {
            expanded = (MutableState) remembered;
        } else {
            expanded = S.d_2.mutableStateOf(Boolean.FALSE, null);
            composer.updateRememberedValue(expanded);
        }
        RowKt.Row(modifier, null, null, (Function3) (header, c, ch) -> {
            RowKt.Row(described("path"), null, null, (Function3) (path, c2, ch2) -> {
                // Iterates a copy of the stack, so the loop walks a fixed list even if the stack
                // itself is changed while the loop runs.
                for (FileEntry entry : new ArrayList<FileEntry>(fileTreeState.stack)) {
                    // Each entry gets a callback that passes that entry to onNavigate, a label,
                    // and whether it equals the open folder. The root is matched by identity or by
                    // equals.
                    K6.j_2.r(null, (Function0) () -> {
                        onNavigate.invoke(entry);
                        return Unit.INSTANCE;
                    }, entry == fileTreeState.root || entry.equals(fileTreeState.root) ? rootLabel(entry) : entry.getPath(),
                            entry.equals(folder), (Composer) c2, 0);
                }
                return Unit.INSTANCE;
            }, (Composer) c, 0, 0);
            // The sort button only opens the menu, by setting the remembered flag; it does not
            // sort anything itself.
            P.N0_2.e((Function0) () -> {
                expanded.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, described("sort"), true, null, null, (Function2) (c2, ch2) -> {
                P.e0_2.b(F6.a_2.I(com.calberio.lkxzh.R.drawable.ic_sort, (Composer) c2), null, null, 0L, (Composer) c2, 0, 0);
                return Unit.INSTANCE;
            }, (Composer) c, 0, 0);
            // The menu shows while the flag is true, and dismissing it sets the flag to false.
            // SortMenuContent receives the same flag along with sortAction, the order and the
            // direction.
            P.p_2.a(Boolean.TRUE.equals(expanded.getValue()), (Function0) () -> {
                expanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, null, 0L, null, null, null, 0L, 0f, 0f, null, new SortMenuContent(sortAction, ascending, expanded, sortOrder),
                    (Composer) c, 0, 0, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        composer.endGroup();
    }

    /** Modifier.semantics { contentDescription = description }. */
    private static Object described(String description) {
        // Builds a semantics modifier; the header uses it to tag the path row and the sort button
        // with the descriptions path and sort.
        return K0.j_2.a(Modifier.Companion, false, receiver -> {
            SemanticsPropertiesKt.setContentDescription(receiver, description);
            return Unit.INSTANCE;
        });
    }

    private static String rootLabel(FileEntry root) {
        String name = root.getName();
        // A root with a null or empty name is labelled "/"; any other name is used as it is.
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
        // Only a ScanSuccess supplies files; any other scan result gives an empty list, so the top
        // bar sees no files.
        List files = filterState instanceof ScanSuccess ? ((ScanSuccess) filterState).files : new ArrayList();
        ColumnKt.Column(modifier, null, null, (Function3) (scaffold, c, ch) -> {
            // The top bar and the body are drawn in this column in that order, and the body gets
            // zero padding on every side.
            new MediaSelectionLambda(category, nav, settings, files).invoke(c, 0);
            new PlayerScreenContent((Modifier) Modifier.Companion, category, fileTreeState, nav, onNavigate, settings,
                    filterState, onItemClick, onItemLongClick, gridScroll, handler).invoke(new PaddingValuesImpl(0f, 0f, 0f, 0f), c, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        // The kind 2 ActionLambda gets the settings, the tree state, nav, and the current file as
        // read during this composition.
        B3.f_2.a(true, new app.ui2.ActionLambda(settings, fileTreeState, nav, fileTreeState.currentFile, 2), composer, 0, 0);
        // With no handler, the rename and delete dialogs are never shown.
        if (handler != null) {
            // Each flag is compared with TRUE, so a null value reads as hidden.
            AnimatedVisibilityKt.AnimatedVisibility(Boolean.TRUE.equals(handler.renameShown.getValue()), null, null, null, null,
                    a0.f_2.b(-1150353716, new AnimatedTitleContent(handler, 2), composer), composer, 1572870);
            AnimatedVisibilityKt.AnimatedVisibility(Boolean.TRUE.equals(handler.deleteShown.getValue()), null, null, null, null,
                    a0.f_2.b(-1150353717, new AnimatedTitleContent(handler, 3), composer), composer, 1572870);
        }
        // The new-folder dialog (its confirm hands the name to createFolderListener), the running
        // job's dialog (closing it after the job reloads the folder through gridState, the
        // reload action) and the abort confirm.
        if (Boolean.TRUE.equals(settings.isLoading.getValue())) {
            new app.ui2.MultiLambda(settings, 7, createFolderListener).e(null, composer, 0);
        }
        // The cast throws if selectedItem holds anything other than a JobResult; a null value
        // skips the job dialog.
        job.JobResult job = (job.JobResult) settings.selectedItem.getValue();
        if (job != null) {
            app.files.ui.ComposeHelpersKt.TaskDialogContent(null, Boolean.TRUE.equals(settings.hasPermission.getValue()), false,
                    new app.ui.ActionLambda(job, settings, gridState, 9), null, job, null, composer, 0);
        }
        if (Boolean.TRUE.equals(settings.isRefreshing.getValue())) {
            new app.ui2.MultiLambda(pickerAction, 8, settings).e(null, composer, 0);
        }
        // The three viewer overlays are composed whatever the scan state is. Each is visible only
        // while its own settings flag is true, so more than one can show at once.
        AnimatedVisibilityKt.AnimatedVisibility(Boolean.TRUE.equals(settings.isEmpty.getValue()), null, null, null, null,
                a0.f_2.b(-1150353718, new TrackListContent(settings, 0), composer), composer, 1572870);
        AnimatedVisibilityKt.AnimatedVisibility(Boolean.TRUE.equals(settings.isPaused.getValue()), null, null, null, null,
                a0.f_2.b(-1150353719, new TrackListContent(settings, 1), composer), composer, 1572870);
        AnimatedVisibilityKt.AnimatedVisibility(Boolean.TRUE.equals(settings.isError.getValue()), null, null, null, null,
                a0.f_2.b(-1150353720, new app.ui2.MultiLambda(settings, 6, null), composer), composer, 1572870);
        composer.endGroup();
    }
}
