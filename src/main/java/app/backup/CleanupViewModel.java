package app.backup;

import androidx.lifecycle.ViewModel;

import app.store.StoreManager;

import kotlin.jvm.internal.Intrinsics;

/**
 * The backup and clean-up screen's view model (bound view model id 6): holds the app's one store.
 */
public final class CleanupViewModel extends ViewModel {
    public final StoreManager store;

    public CleanupViewModel(StoreManager store) {
        super();
        Intrinsics.checkNotNullParameter(store, "store");
        this.store = store;
    }
}
