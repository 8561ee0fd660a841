package app.suggest;

import androidx.lifecycle.ViewModel;

import app.store.StoreManager;

import kotlin.jvm.internal.Intrinsics;

/**
 * The suggestion screen's view model (bound view model id 0): holds the app's one store.
 */
public final class SuggestViewModel extends ViewModel {
    public final StoreManager store;

    public SuggestViewModel(StoreManager store) {
        super();
        Intrinsics.checkNotNullParameter(store, "store");
        this.store = store;
    }
}
