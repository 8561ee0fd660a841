/*
 * Composes one of three nav destinations, chosen by kind, and builds the contacts backup/restore
 * screen in full. For the contacts screen, a RestoreViewModel is fetched from the composer's
 * view-model owner, and three values are kept in the composer's slot: a permission flag, a jump
 * index and a list state. An effect keyed on the flag either launches the contacts permission
 * request or scans the storage's current backup. The resulting index drives the bars, the letter
 * bar, the grouped list, the overlay and the dialogs. Any kind other than 2 or 3 shows the
 * contacts screen.
 */
package app.contacts;

import androidx.compose.animation.AnimatedVisibilityKt;
import android.os.Bundle;

import androidx.compose.material3.TextKt;
import androidx.navigation.NavBackStackEntry;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.compose.helpers.ResultContractParser;
import app.compose.suggest.ContactIndex;
import app.compose.suggest.RestoreViewModel;
import app.compose.util.DbUtil;
import app.contact.model.NFSimpleContact;
import app.files.ui.ComposeHelpersKt;
import app.store.StoreManager;
import app.ui2.MultiLambda;
import app.ui2.ScreenLambda;
import app.util.CallbackLambda;
import app.util.LazyLayoutLambda;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import phonebackup.PhoneBackup;

import suggest.PermissionRequester;

import b3.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The content of three nav-graph destinations, chosen by kind: 0 the contacts backup/restore
 * route, 2 the about page, 3 the album backup/restore route. navigation is the destination's nav
 * callback (back / up).
 */
public final class SectionContentLambda extends Lambda implements Function4 {
    public final int kind;
    public final q_2 navigation;

    public SectionContentLambda(int kind, q_2 navigation) {
        super(4);
        this.kind = kind;
        this.navigation = navigation;
    }

    @Override
    public final Object invoke(Object scope, Object entryArg, Object composerArg, Object changedArg) {
        NavBackStackEntry entry = (NavBackStackEntry) entryArg;
        S.p_2 composer = (S.p_2) composerArg;
        ((Number) changedArg).intValue();
        // Both checks throw on a null scope or entry before anything is composed.
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        switch (kind) {
            case 2:
                ResultContractParser.AboutScreen(navigation, composer, 0);
                return Unit.INSTANCE;
            case 3: {
                // album/{storage}?backup={backup}: the album screen of the storage, backing up
                // (相册备份) or restoring (相册恢复), with its view model from DI.
                androidx.lifecycle.ViewModelStoreOwner owner = R1.b_2.a(composer);
                // Owners with a default factory supply their own creation extras; any other owner
                // gets Q1.a_2.b.
                Q1.b_2 extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : Q1.a_2.b;
                app.backup.CleanupViewModel vm = (app.backup.CleanupViewModel) ResultContractParser.obtainViewModel(
                        app.backup.CleanupViewModel.class, owner, null, e7.b_2.E(owner, composer), extras, composer);
                // BackupContent takes the backup flag before the storage, the reverse of
                // contactsScreen's parameter order.
                screens.BackupScreens.BackupContent(null, navigation, backupOf(entry), storageOf(entry), vm, composer, 0);
                return Unit.INSTANCE;
            }
            default:
                // contacts/{storage}?backup={backup}: the contacts screen of the storage, backing up or restoring.
                contactsScreen(storageOf(entry), backupOf(entry), navigation, composer);
                return Unit.INSTANCE;
        }
    }

    /**
     * The contacts backup/restore screen: title bar, status (backup) and selection bars, the A-Z list with its
     * letter bar, the contact page over it, the cancel dialog and the job dialog. Contacts are read once the
     * READ/WRITE_CONTACTS request is granted.
     */
    static void contactsScreen(String storage, boolean isBackup, q_2 navigation, S.p_2 composer) {
        ViewModelStoreOwner owner = R1.b_2.a(composer);
        Q1.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : Q1.a_2.b;
        RestoreViewModel vm = (RestoreViewModel) ResultContractParser.obtainViewModel(RestoreViewModel.class, owner, null,
                e7.b_2.E(owner, composer), extras, composer);
        StoreManager store = vm.store;
        // The group reads the slot, and the array is created and stored only when the slot still
        // holds the S.l_2.a marker, so the same three objects survive later recompositions.
        composer.R(-300);
        Object slot = composer.G();
        if (slot == S.l_2.a) {
            // The flag starts false with structural equality, the jump index starts at 0 and the
            // list state is built with (0, 0).
            slot = new Object[]{S.d_2.L(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()), new S.c0_2(0), new B.F_2(0, 0)};
            composer.a0(slot);
        }
        composer.p(false);
        S.Y_2 granted = (S.Y_2) ((Object[]) slot)[0];
        S.c0_2 jumpIndex = (S.c0_2) ((Object[]) slot)[1];
        B.F_2 listState = (B.F_2) ((Object[]) slot)[2];
        // onPermissions is the launcher's result callback and is also called directly below with
        // an empty map.
        CallbackLambda onPermissions = new CallbackLambda(new PermissionRequester(vm), 12, granted);
        e.i_2 launcher = v0.c_2.o0(new ResultContractParser(1), onPermissions, composer);
        // The direct check runs only while no index is loaded and the flag is false, so it stops
        // once a scan has produced an index.
        if (vm.index.getValue() == null && !(Boolean) granted.getValue()) {
            // Checks the grants as a returned request would, so a granted app is not asked again.
            onPermissions.invoke(java.util.Collections.emptyMap());
        }
        // The effect is keyed on the flag's value, so it runs again when the flag flips: false
        // launches the request for ContactsRepository.PERMISSIONS, and true scans the storage's
        // current PhoneBackup.
        S.d_2.e((scope, continuation) -> {
            if (!(Boolean) granted.getValue()) {
                launcher.f0(ContactsRepository.PERMISSIONS);
            } else {
                vm.scan((PhoneBackup) store.findItem(storage).getPhoneBackupCurrent(), isBackup);
            }
            return Unit.INSTANCE;
        }, composer, granted.getValue());
        ContactIndex index = (ContactIndex) vm.index.getValue();
        // ids is rebuilt on every composition; with no index it stays empty, so the all-selected
        // check and select-all get an empty list.
        List ids = new ArrayList();
        for (Object contact : index == null ? List.of() : index.simpleContacts) {
            ids.add(String.valueOf(((NFSimpleContact) contact).id));
        }
        DbUtil.showBackupRestoreSection(null, navigation, vm.d(), isBackup, new G4.g_2(vm, 0), new G4.g_2(vm, 1),
                new G4.m_2() {
                    public Object a() {
                        return vm.isAllSelected(ids);
                    }
                }, new G4.m_2() {
                    public Object a() {
                        vm.selectAll(ids);
                        return Unit.INSTANCE;
                    }
                }, new G4.g_2(vm, 2), composer, 0);
        flows.FlowStates.collectAsValue(vm.unBackupState, composer);
        // The first bar appears only for a backup while vm.d() is false; the second appears
        // whenever vm.d() is true, in either direction.
        if (isBackup && !vm.d()) {
            new MultiLambda(vm, 1, new G.E_2() {
                public Object a() {
                    return new G4.g_2(vm, 0).a();
                }
            }).e(null, composer, 0);
        } else if (vm.d()) {
            new MultiLambda(vm, 2, new G4.f_2() {
                public Object a() {
                    // A restore calls restore and then k(false). A backup copies the selection,
                    // wraps the picked contacts in an export task titled 备份联系人, publishes it as
                    // the result, sets dismissed to true and then calls k(false).
                    if (!isBackup) {
                        vm.restore();
                        vm.k(false);
                        return Unit.INSTANCE;
                    }
                    List picked = vm.contactsOf(new ArrayList(vm.selection));
                    vm.result.setValue(new app.contacts2.ContactExportTask("备份联系人", picked, vm.backup.contactStore()));
                    vm.dismissed.setValue(Boolean.TRUE);
                    vm.k(false);
                    return Unit.INSTANCE;
                }
            }).e(null, composer, 0);
        }
        if (index != null) {
            // The letter bar: a tap scrolls the list to the letter's header row.
            CallbackLambda jump = new CallbackLambda(index.sections, 13, jumpIndex);
            for (Object key : index.keys) {
                clickable(String.valueOf(key), () -> jump.invoke(key), composer);
            }
            S.d_2.e((scope, continuation) -> {
                B.F_2.f(listState, jumpIndex.getValue());
                return Unit.INSTANCE;
            }, composer, jumpIndex.getValue());
            // Each section writes its key as a header line followed by one clickable line per
            // contact.
            for (Object entry : index.sections.entrySet()) {
                TextKt.Text(String.valueOf(((Map.Entry) entry).getKey()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
                for (Object item : (List) ((Map.Entry) entry).getValue()) {
                    NFSimpleContact contact = (NFSimpleContact) item;
                    String id = String.valueOf(contact.id);
                    // If vm.d() is true and the selection holds id "7", the line reads "(x) " plus
                    // the name; an unselected contact reads "( ) " plus the name; otherwise only
                    // the name shows.
                    String mark = vm.d() ? (vm.selection.contains(id) ? "(x) " : "( ) ") : "";
                    clickable(mark + contact.displayName, () -> {
                        // vm.d() is checked at click time, not at composition time, so a tap
                        // follows the current state.
                        if (vm.d()) {
                            vm.toggleSelection(id);
                        } else {
                            vm.open(contact);
                        }
                    }, composer);
                }
            }
        }
        // The overlay is ScreenLambda kind 2 over the same view model, shown and hidden with
        // confirmVisible's neighbour overlayVisible.
        AnimatedVisibilityKt.AnimatedVisibility((Boolean) vm.overlayVisible.getValue(), null, null, null, null,
                a0.f_2.b(-301, new ScreenLambda(2, vm), composer), composer, 196608, 30);
        // The confirm dialog is composed only while confirmVisible is true; the job dialog's
        // cancel action sets it.
        if ((Boolean) vm.confirmVisible.getValue()) {
            new MultiLambda(new G4.g_2(vm, 3), 3, vm).e(null, composer, 0);
        }
        job.JobResult job = (job.JobResult) vm.result.getValue();
        // The job dialog exists only while a result is set. Its close action clears the result and
        // scans vm.backup again with the same isBackup, refreshing the list after the job.
        if (job != null) {
            ComposeHelpersKt.TaskDialogContent(null, (Boolean) vm.dismissed.getValue(), false,
                    new app.ui.ActionLambda(job, vm, (app.view.Releasable) () -> {
                        vm.result.setValue(null);
                        vm.scan(vm.backup, isBackup);
                        return Unit.INSTANCE;
                    }, 6), (C6.c_2) running -> {
                        // 取消任务 asks first (是否要取消备份？).
                        vm.confirmVisible.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }, job, null, composer, 262528);
        }
        // The last call passes true with a LazyLayoutLambda kind 11 bound to the view model and
        // navigation.
        B3.f_2.a(true, new LazyLayoutLambda(vm, 11, navigation), composer, 0, 0);
    }

    /** One clickable line of text. */
    private static void clickable(String text, Runnable onClick, S.p_2 composer) {
        // The Runnable is wrapped so that P.A1_2.b receives a Function0 returning Unit; the text
        // is drawn as the button's content.
        P.A1_2.b((Function0<Unit>) () -> {
            onClick.run();
            return Unit.INSTANCE;
        }, null, true, null, 0L, 0L, 0.0F, null, null, (Function2<Object, Object, Object>) (c, changed) -> {
            TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (S.p_2) c, 0, 0,
                    131070);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** The storage argument of the route (the volume's name), or null without arguments. */
    static String storageOf(NavBackStackEntry entry) {
        // A missing bundle or a missing "storage" key both yield null, which is then passed on to
        // store.findItem.
        Bundle arguments = entry.getArguments();
        return arguments != null ? arguments.getString("storage") : null;
    }

    /** The backup argument of the route; false when absent (its default). */
    static boolean backupOf(NavBackStackEntry entry) {
        // Both a missing bundle and a missing key give false, so such a route opens in restore
        // mode.
        Bundle arguments = entry.getArguments();
        return arguments != null && arguments.getBoolean("backup", false);
    }
}
