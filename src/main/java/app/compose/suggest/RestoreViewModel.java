/*
 * Holds the contacts screen's state in snapshot and flow holders and fills it from scan, which
 * must run before the other actions. scan picks the contact source by isBackup, builds a light
 * sectioned index from ids and names, then marks the action ready. contactsOf, open and restore
 * later re-read full contacts by id from that same source, using the backup and isBackup that scan
 * stored, so they need a scan first because backup is null until then.
 */
package app.compose.suggest;

import app.contact.model.ContactDataSource;
import app.contact.model.NFContact;
import app.contact.model.NFSimpleContact;
import app.contacts2.ContactImportTask;
import contact.ContactUnBackupState;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import phonebackup.PhoneBackup;
import app.contacts.ContactsRepository;
import app.store.StoreManager;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The contacts backup/restore screen's view model (route contacts/{storage}?backup=): selection mode
 * and the picked contacts (E0.b_2), the contact page on show (overlayVisible, contactSource), the
 * cancel-backup dialog (confirmVisible), the job dialog (dismissed = shown, loading, result = the job),
 * and the not-yet-backed-up contacts (unBackupState: contact.ContactUnBackupState Loading / Success).
 * Every state is snapshot state, so each write recomposes.
 */
public final class RestoreViewModel extends E0.b_2 {
    /**
     * The storage manager given at construction; its storageInfo fills both repository fields, and
     * the screen also looks up the route volume through it.
     */
    public final StoreManager store;
    /** The phone's contacts (StoreManager.storageInfo). */
    public final ContactsRepository repository;
    public final ContactsRepository contactsRepository;
    /** The picked contacts (the selection base's list). */
    public final c0.q_2 selection;
    public final S.f0_2 overlayVisible;
    public final S.f0_2 confirmVisible;
    public final S.f0_2 dismissed;
    public final S.f0_2 loading;
    public final S.f0_2 result;
    /** The ContactUnBackupState of the list; Loading until the scan reports. */
    public final MutableStateFlow unBackupState;
    /** The contact whose page is shown. */
    public NFContact contactSource;
    private final S.f0_2 restoring;
    /** The list's contacts and their sections (ContactIndex); null until the scan ends. */
    public final S.f0_2 index;
    /** RestoreReady once the list is read: the backup action (ui2.ActionLambda 1) may run. */
    public final S.f0_2 restoreState;
    /** The route volume's current phone backup, and whether the screen backs up (else restores). */
    public PhoneBackup backup;
    public boolean isBackup;

    public RestoreViewModel(StoreManager store) {
        super(0);
        Intrinsics.checkNotNullParameter(store, "store");
        this.store = store;
        this.repository = store.storageInfo;
        this.contactsRepository = store.storageInfo;
        // selection is the same object as the inherited selected, so both names always see the
        // same picks.
        this.selection = this.selected;
        this.overlayVisible = S.d_2.L(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.confirmVisible = S.d_2.L(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.dismissed = S.d_2.L(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.loading = S.d_2.L(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        // result starts as null, so no job dialog is composed until a backup or restore stores a
        // task in it.
        this.result = S.d_2.L(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.restoring = S.d_2.L(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.unBackupState = StateFlowKt.MutableStateFlow(ContactUnBackupState.Loading);
        this.index = S.d_2.L(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        // Starts idle, so restore() returns at once until the first scan has finished.
        this.restoreState = S.d_2.L(RestoreIdle.INSTANCE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    /**
     * Reads the list: the phone's contacts on the backup page, the backup's on the restore page; the backup page
     * also counts the phone's contacts the backup lacks.
     */
    public final void scan(PhoneBackup backup, boolean isBackup) {
        // Stored first because contactsOf, restore and the rescan after a job all read them later.
        this.backup = backup;
        this.isBackup = isBackup;
        // Every scan, including the rescan after a job, passes through Loading before it reports
        // the new Success.
        unBackupState.setValue(ContactUnBackupState.Loading);
        ContactDataSource stored = backup.contactStore();
        // On the backup page the phone's contacts come from the repository helper called with a
        // null argument; on the restore page they come from the backup store.
        List contacts = isBackup ? repository.helper.loadContactDetails(null) : stored.loadContacts();
        // Only the backup page works out which phone contacts the store lacks; the restore page
        // always reports an empty list.
        List unBackedUp = isBackup ? stored.filterContacts(contacts) : Collections.emptyList();
        ArrayList simple = new ArrayList();
        for (Object contact : contacts) {
            // Only the id and display name are kept, with the third field null; full details are
            // fetched again by id through contactsOf when they are needed.
            simple.add(new NFSimpleContact(((NFContact) contact).id, ((NFContact) contact).displayName, null));
        }
        index.setValue(new ContactIndex(simple));
        // Set after index, so the index is already in place by the time the action becomes ready.
        restoreState.setValue(RestoreReady.INSTANCE);
        unBackupState.setValue(new ContactUnBackupState.Success(unBackedUp));
    }

    /** The full contacts of the picked ids (Strings), from the phone on the backup page, else from the backup. */
    public final List contactsOf(List ids) {
        // ids are the String forms of contact ids, as open and the screen build them with
        // String.valueOf.
        return (isBackup ? repository : backup.contactStore()).copyToArrayList(ids);
    }

    /** Opens the page of one contact of the list. */
    public final void open(NFSimpleContact contact) {
        // Looks up a single id; when nothing matches, the page stays closed and contactSource
        // keeps its previous value.
        List found = contactsOf(Collections.singletonList(String.valueOf(contact.id)));
        if (!found.isEmpty()) {
            contactSource = (NFContact) found.get(0);
            overlayVisible.setValue(Boolean.TRUE);
        }
    }

    /** Restores the backup's contacts (or the picked ones) that the phone lacks: job 恢复联系人, shown in the job dialog. */
    public final void restore() {
        if (!(restoreState.getValue() instanceof RestoreReady)) return; // as the backup's action: nothing before the scan
        // With nothing picked, every contact in the backup is taken; otherwise only the picked
        // ids, read through contactsOf, which on the restore page also reads from the backup
        // store.
        List contacts = selected.isEmpty() ? backup.contactStore().loadContacts() : contactsOf(new ArrayList(selected));
        // result is set before dismissed, so the dialog already has its job when it is raised.
        result.setValue(new ContactImportTask("恢复联系人", repository.filterContacts(contacts), store.storageInfo));
        dismissed.setValue(Boolean.TRUE);
    }

    /** Whether a restore is being asked for (the restore button's progress). */
    public final boolean isRestoring() {
        return Boolean.TRUE.equals(this.restoring.getValue());
    }

    public final void setRestoring(boolean restoring) {
        this.restoring.setValue(Boolean.valueOf(restoring));
    }

    /** Whether a backup job is on show (its dialog is up). */
    public final boolean isBackingUp() {
        // True only while the dialog flag is set and a job is held; clearing result makes it false
        // even if dismissed stays true.
        return Boolean.TRUE.equals(this.dismissed.getValue()) && this.result.getValue() != null;
    }

    public final int selectedCount() {
        return this.selected.size();
    }

}
