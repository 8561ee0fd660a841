/*
 * Builds the album screen of one volume in both directions. Backing up, the grid shows the phone's
 * items. Restoring, the user first picks a backup set, and the grid then shows that set's items.
 * Remembered view models and states carry the album filter, the chosen set, the selection and a
 * scan counter across recompositions. Effects keyed on those values reload data. The delete/keep
 * answer goes through SelectionSink, which builds a job, and the job dialog's close bumps the scan
 * counter so the counts refresh.
 */
package screens;

import androidx.compose.animation.AnimatedVisibilityKt;
import album.AlbumName;
import album.MediaItem;
import androidx.compose.material3.TextKt;
import app.backup.BackupContentBlock;
import app.backup.BackupLaunchEffect;
import app.backup.BackupRestoreScreen;
import app.backup.BackupState;
import app.backup.BackupStateObserver;
import app.backup.BackupViewModel;
import app.backup.CleanupViewModel;
import app.backup.ConfirmDialogContent;
import app.backup.MediaUIState;
import app.backup.RestoreLaunchEffect;
import app.backup.ScreenCallback;
import app.backup.SelectionOverlay;
import app.backup.UnBackupMediaState;
import app.files.ui.ComposeHelpersKt;
import app.ui2.MultiLambda;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import app.atomic.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import b3.q_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import phonebackup.PhoneBackup;
import selection.SelectionSink;

/** The album screen of a volume: back up the phone's photos to its backup set, or restore a chosen set. */
public final class BackupScreens {
    private BackupScreens() {
    }

    /**
     * The root: the album bar (BackupContentBlock), the status line (MultiLambda 14) or the selection bar
     * (MultiLambda 15), the grid, the selection header and viewer (SelectionOverlay), the delete/keep question
     * (ConfirmDialogContent), the restore chooser (BackupRestoreScreen), the cancel question (MultiLambda 16) and
     * the job dialog.
     */
    public static void BackupContent(Modifier modifier, q_2 navigation, boolean isBackup, String storage,
            CleanupViewModel vm, ComposerImpl composer, int changed) {
        composer.startReplaceableGroup(-1100);
        // Composer.Empty appears only on the first composition at this position, so the five
        // objects are built once and reused later; selection and filter therefore survive
        // recomposition.
        Object slot = composer.rememberedValue();
        if (slot == Composer.Empty) {
            slot = new Object[]{new BackupViewModel(vm.store), new BackupState(), S.d_2.L(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()),
                    S.d_2.L(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()), new S.c0_2(0)};
            composer.updateRememberedValue(slot);
        }
        composer.end(false);
        // The indices 0 to 4 must match the order of the array built above.
        BackupViewModel screen = (BackupViewModel) ((Object[]) slot)[0];
        BackupState state = (BackupState) ((Object[]) slot)[1];
        MutableState album = (MutableState) ((Object[]) slot)[2];
        MutableState chosen = (MutableState) ((Object[]) slot)[3];
        // Bumped when a job's dialog closes, so the not-yet-backed-up items are counted again.
        S.c0_2 scans = (S.c0_2) ((Object[]) slot)[4];
        // Backing up, this is the volume's current device set. Restoring, it is null until the
        // chooser stores a set in chosen.
        PhoneBackup set = isBackup ? (PhoneBackup) vm.store.findItem(storage).getPhoneBackupCurrent()
                : (PhoneBackup) chosen.getValue();
        // Restarts when isBackup or the scan count changes, for example when the count goes from 0
        // to 1 after a job dialog closes.
        S.d_2.e(new BackupLaunchEffect(isBackup, vm, null), composer, java.util.Arrays.asList(isBackup, scans.j()));
        // Keyed on the chosen set, so picking a different set reruns the restore load.
        S.d_2.e(new RestoreLaunchEffect(isBackup, vm, chosen, null), composer, chosen.getValue());
        MediaUIState ui = (MediaUIState) vm.mediaState.getValue();
        // The observer runs only when backing up into an existing set. It restarts on each new
        // media state or scan count.
        if (isBackup && set != null) {
            S.d_2.e((Function2) (scope, k) -> new BackupStateObserver(vm, set, vm.mediaState)
                    .observe((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) k), composer,
                    java.util.Arrays.asList(ui, scans.j()));
        }
        screen.setUnBackupState(vm.unBackupState.getValue());
        state.setLoadState((UnBackupMediaState) vm.unBackupState.getValue());
        // Restoring, the grid waits for a chosen set (the view model may still hold the phone's items).
        List<MediaItem> medias = ui instanceof MediaUIState.Success && (isBackup || set != null)
                ? ((MediaUIState.Success) ui).getMedias() : Collections.emptyList();
        List<MediaItem> shown = new ArrayList<>();
        List<AlbumName> albums = new ArrayList<>();
        // One pass collects the albums in first-seen order without duplicates and filters the
        // grid. For items in albums A, B and A with B chosen, albums is [A, B] and shown holds
        // only the B item; a null album shows all three.
        for (MediaItem item : medias) {
            if (!albums.contains(item.album)) {
                albums.add(item.album);
            }
            if (album.getValue() == null || album.getValue().equals(item.album)) {
                shown.add(item);
            }
        }
        new BackupContentBlock(navigation, isBackup, albums, screen, album, shown).invoke(composer, 0);
        // The jobs take the screen's selection (else, backing up, every not-yet-backed-up item of the album).
        if (!new ArrayList<>(state.items).equals(new ArrayList<>(screen.selectedItems))) {
            state.items.clear();
            state.items.addAll(screen.selectedItems);
        }
        // A built job goes into both the screen's jobState and the transfer task, and running is
        // set to true; these two values together open the job dialog below.
        SelectionSink sink = new SelectionSink(state, vm, set, job -> {
            screen.jobState.setValue(job);
            state.transferTask.setValue(job);
            state.running.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        });
        // The status line appears only when backing up with no selection, and the selection bar
        // only when restoring with one; otherwise neither is shown.
        if (isBackup && !screen.isSelectionActive()) {
            new MultiLambda(screen, 14, album).e(null, composer, 0);
        } else if (!isBackup && screen.isSelectionActive()) {
            new MultiLambda(screen, 15, new app.ui.ActionLambda(state, vm, chosen, 15)).e(null, composer, 0);
        }
        for (MediaItem item : shown) {
            // During selection a selected item reads "(x) name" and an unselected one "( ) name";
            // outside selection the name has no prefix.
            String mark = screen.isSelectionActive() ? (screen.selectedItems.contains(item) ? "(x) " : "( ) ") : "";
            clickable(mark + item.displayName, () -> {
                if (screen.isSelectionActive()) {
                    screen.toggleSelection(item);
                } else {
                    // The viewer gets the filtered list and the item's position in it, so paging
                    // stays within the album shown.
                    screen.pendingList = shown;
                    screen.pendingIndex = shown.indexOf(item);
                    screen.showDialog.setValue(Boolean.TRUE);
                }
            }, composer);
        }
        AnimatedVisibilityKt.AnimatedVisibility(isBackup && screen.isSelectionActive(), null, null, null, null,
                a0.f_2.b(-1104, new SelectionOverlay(screen, 0), composer), composer, 196608, 30);
        AnimatedVisibilityKt.AnimatedVisibility(Boolean.TRUE.equals(screen.showDialog.getValue()), null, null, null, null,
                a0.f_2.b(-1105, new SelectionOverlay(screen, 1), composer), composer, 196608, 30);
        // The delete/keep question is open while the screen is selecting; both of its buttons
        // answer through the same sink.
        if (screen.isSelecting()) {
            material.AlertDialogKt.AlertDialog(new ScreenCallback(screen, 7),
                    a0.f_2.b(-1101, new ConfirmDialogContent(screen, sink, album, 1), composer), null,
                    a0.f_2.b(-1102, new ConfirmDialogContent(screen, sink, album, 0), composer), null, null, null,
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 0);
        }
        // The chooser is open while restoring and no set is chosen. Picking a set fills chosen,
        // which closes the chooser and starts the restore effect above.
        if (!isBackup && chosen.getValue() == null) {
            List sets = vm.store.findItem(storage).getPhoneBackups();
            material.AlertDialogKt.AlertDialog(new actions.RepositoryAction(20, navigation), null, null, null, null,
                    null, a0.f_2.b(-1103, new BackupRestoreScreen(sets, navigation, (kotlin.jvm.functions.Function1) s -> {
                        screen.prepareWrite();
                        return Unit.INSTANCE;
                    }, chosen, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 0);
        }
        // isBusy is set by the job dialog's running callback below, and it opens the cancel
        // question.
        if (Boolean.TRUE.equals(screen.isBusy.getValue())) {
            new MultiLambda(new ScreenCallback(screen, 0), 16, screen).e(null, composer, 0);
        }
        job.JobResult job = (job.JobResult) state.transferTask.getValue();
        // Both a job and running=true are needed, so clearing either one hides the dialog.
        if (job != null && Boolean.TRUE.equals(state.running.getValue())) {
            ComposeHelpersKt.TaskDialogContent(null, true, false,
                    new app.ui.ActionLambda(job, state, (app.view.Releasable) () -> {
                        // Closing clears the job, ends editing and bumps the scan count, which
                        // reruns the keyed effects and recounts the not-yet-backed-up items.
                        state.transferTask.setValue(null);
                        screen.jobState.setValue(null);
                        screen.setEditing(false);
                        scans.k(scans.j() + 1);
                        return Unit.INSTANCE;
                    }, 16), (C6.c_2) running -> {
                        screen.isBusy.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }, job, null, composer, 262528);
        }
    }

    /** One clickable line of text. */
    private static void clickable(String text, Runnable onClick, ComposerImpl composer) {
        // The Runnable is wrapped as a Function0 that returns Unit, and the text becomes the
        // button's content slot.
        P.A1_2.b((Function0<Unit>) () -> {
            onClick.run();
            return Unit.INSTANCE;
        }, null, true, null, 0L, 0L, 0.0F, null, null, (Function2<Object, Object, Object>) (c, k) -> {
            TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (S.p_2) c, 0, 0,
                    131070);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
