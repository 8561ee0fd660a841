package app.compose.suggest;

import app.contact.model.NFContact;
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
    /** The ContactUnBackupState of the list; null until the first scan reports. */
    public final MutableStateFlow unBackupState;
    /** The contact whose page is shown. */
    public NFContact contactSource;
    private final S.f0_2 restoring;

    public RestoreViewModel(StoreManager store) {
        super(0);
        Intrinsics.checkNotNullParameter(store, "store");
        this.store = store;
        this.repository = store.storageInfo;
        this.contactsRepository = store.storageInfo;
        this.selection = this.selected;
        this.overlayVisible = S.d_2.L(Boolean.FALSE, S.S_2.f);
        this.confirmVisible = S.d_2.L(Boolean.FALSE, S.S_2.f);
        this.dismissed = S.d_2.L(Boolean.FALSE, S.S_2.f);
        this.loading = S.d_2.L(Boolean.FALSE, S.S_2.f);
        this.result = S.d_2.L(null, S.S_2.f);
        this.restoring = S.d_2.L(Boolean.FALSE, S.S_2.f);
        this.unBackupState = StateFlowKt.MutableStateFlow(null);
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
        return Boolean.TRUE.equals(this.dismissed.getValue()) && this.result.getValue() != null;
    }

    public final int selectedCount() {
        return this.selected.size();
    }

}
