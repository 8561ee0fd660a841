/*
 * One restart class for two composables. Each constructor fixes kind and packs its arguments,
 * apart from the modifier and the flags, into args in parameter order. f unpacks them by position
 * and calls the matching composable with the new composer and the captured flags, with their
 * lowest bit set.
 */
package app.backup.ui;

import app.lifecycle2.PickerActionLambda;
import app.store.StoreManager;

import kotlin.Unit;

/**
 * Restart lambdas of two StorageScreenKt composables merged into one class:
 * kind 0 (modifier, volume, four texts, onStorageRoot, two picker actions, state, changed): removableDeviceSection;
 * kind 1 (modifier, uiState, backupInfoState, store, onStorageAuthorization, onStorageRoot, two picker actions,
 * onOpenEncryption, state, changed): storageContent.
 */
public final class r_2 extends D6.l_2 implements C6.e_2 {
    public final int kind;
    public final e0.q_2 modifier;
    public final Object[] args;
    public final int changed;

    public r_2(e0.q_2 modifier, storage.SearchQuery volume, String primaryText, String secondaryText, String tertiaryText,
            String quaternaryText, c3.w_2 onStorageRoot, PickerActionLambda onRequestStoragePermission,
            PickerActionLambda onOpenManagerOrScan, StorageScreenState backupState, int changed) {
        super(2);
        this.kind = 0;
        this.modifier = modifier;
        // Kind 0 layout: a[0] is the volume, a[1] to a[4] the texts, a[5] onStorageRoot, a[6] and
        // a[7] the picker actions, and a[8] the state. f casts by these positions, so reordering
        // this array without changing f throws a ClassCastException when the composable is called
        // again.
        this.args = new Object[] {volume, primaryText, secondaryText, tertiaryText, quaternaryText, onStorageRoot,
                onRequestStoragePermission, onOpenManagerOrScan, backupState};
        this.changed = changed;
    }

    public r_2(e0.q_2 modifier, UiResult uiState, ScanState backupInfoState, StoreManager store, C6.c_2 onStorageAuthorization,
            c3.w_2 onStorageRoot, PickerActionLambda onRequestStoragePermission, PickerActionLambda onOpenManagerOrScan,
            b3.q_2 onOpenEncryption, StorageScreenState requestState, int changed) {
        super(2);
        this.kind = 1;
        this.modifier = modifier;
        // The kind 1 layout differs: uiState, backupInfoState, store and onStorageAuthorization
        // fill a[0] to a[3], so onStorageRoot is a[4] and the state a[8].
        this.args = new Object[] {uiState, backupInfoState, store, onStorageAuthorization, onStorageRoot,
                onRequestStoragePermission, onOpenManagerOrScan, onOpenEncryption, requestState};
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        S.p_2 c = (S.p_2) composer;
        int flags = S.d_2.W(changed | 1);
        Object[] a = args;
        // Any kind other than 0 takes the storageContent branch.
        if (kind == 0) {
            StorageScreenKt.removableDeviceSection(modifier, (storage.SearchQuery) a[0], (String) a[1], (String) a[2], (String) a[3],
                    (String) a[4], (c3.w_2) a[5], (PickerActionLambda) a[6], (PickerActionLambda) a[7], (StorageScreenState) a[8], c, flags);
        } else {
            StorageScreenKt.storageContent(modifier, (UiResult) a[0], (ScanState) a[1], (StoreManager) a[2], (C6.c_2) a[3],
                    (c3.w_2) a[4], (PickerActionLambda) a[5], (PickerActionLambda) a[6], (b3.q_2) a[7], (StorageScreenState) a[8], c, flags);
        }
        return Unit.INSTANCE;
    }
}
