/*
 * Holds the grid state and the not-backed-up state that MediaFlowCollector fills, next to the
 * store. Both cells start non-null, at Loading and Idle, so readers can switch on the state
 * without a null case.
 */
package app.backup;

import androidx.lifecycle.ViewModel;

import app.store.StoreManager;

import kotlin.jvm.internal.Intrinsics;

/**
 * The backup and clean-up screen's view model (bound view model id 6): holds the app's one store.
 */
public final class CleanupViewModel extends ViewModel {
    public final StoreManager store;
    /** The grid's items: the chosen set's (restore) or the phone's media (backup). */
    public final S.f0_2<MediaUIState> mediaState = new S.f0_2<>(MediaUIState.Loading.INSTANCE, null);
    /** The phone's media the chosen set lacks. */
    public final S.f0_2<UnBackupMediaState> unBackupState = new S.f0_2<>(UnBackupMediaState.Idle.INSTANCE, null);

    public CleanupViewModel(StoreManager store) {
        super();
        Intrinsics.checkNotNullParameter(store, "store");
        this.store = store;
    }
}
