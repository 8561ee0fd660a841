/*
 * Composes the home screen body inside a scaffold. e receives the scaffold's padding, fills the
 * whole size minus that padding, and places BackupScreen, built from the eight captured values, as
 * the content passed to P.A1_2.a. When the masked changed bits equal 18 and composer.x() holds,
 * composer.L() runs instead and nothing is built.
 */
package Q4;

import app.backup.ui.BackupScreen;
import app.backup.ui.ScanState;
import app.backup.ui.StorageScreenState;
import app.backup.ui.UiResult;
import app.lifecycle2.PickerActionLambda;

/**
 * Scaffold content lambdas merged by the compiler into one class (PaddingValues, composer, changed).
 * Kind 1: the home screen's body (StorageScreenKt.storageContent): a Surface filling the size inside
 * the scaffold's padding, holding BackupScreen with the same eight captures.
 */
public final class T_2 extends D6.l_2 implements C6.f_2 {
    public final int kind;
    /**
     * The eight captured values are passed unchanged, in this order, to BackupScreen on every run
     * of e.
     */
    public final UiResult uiState;
    public final c3.w_2 onStorageRoot;
    public final PickerActionLambda onRequestStoragePermission;
    public final PickerActionLambda onOpenManagerOrScan;
    public final C6.c_2 onStorageAuthorization;
    public final ScanState backupInfoState;
    public final StorageScreenState screenState;
    public final b3.q_2 onOpenEncryption;

    public T_2(UiResult uiState, c3.w_2 onStorageRoot, PickerActionLambda onRequestStoragePermission,
            PickerActionLambda onOpenManagerOrScan, C6.c_2 onStorageAuthorization, ScanState backupInfoState,
            StorageScreenState screenState, b3.q_2 onOpenEncryption, int kind) {
        // Arity 3 matches e's parameters: padding, composer and changed.
        super(3);
        this.kind = kind;
        this.uiState = uiState;
        this.onStorageRoot = onStorageRoot;
        this.onRequestStoragePermission = onRequestStoragePermission;
        this.onOpenManagerOrScan = onOpenManagerOrScan;
        this.onStorageAuthorization = onStorageAuthorization;
        this.backupInfoState = backupInfoState;
        this.screenState = screenState;
        this.onOpenEncryption = onOpenEncryption;
    }

    @Override
    public final Object e(Object paddingArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) paddingArg;
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When bits 1 to 3 of changed are all zero, composer.f(padding) decides whether 4 or 2 is
        // ORed in before the test. Example: changed 16 with f false gives 18, and 18 & 0x5b is 18,
        // so the body is skipped if composer.x() is true; with f true it gives 20, and 20 & 0x5b
        // is 16, so the body runs.
        if ((((changed & 0xe) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.x()) {
            composer.L();
        } else {
            // The full size is taken first and the scaffold padding then insets the content inside
            // it.
            e0.q_2 modifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, padding);
            P.A1_2.a(modifier, null, 0L, 0L, 0.0F, 0.0F, null,
                    a0.f_2.b(-1468101562,
                            new BackupScreen(uiState, onStorageRoot, onRequestStoragePermission, onOpenManagerOrScan,
                                    onStorageAuthorization, backupInfoState, screenState, onOpenEncryption),
                            composer),
                    composer, 12582912, 126);
        }
        return n6.x_2.a;
    }
}
