/*
 * Exposes the store's flow, adapted by a kind 0 FlowProducer, as a StateFlow running in this view
 * model's scope.
 */
package app.storage.ui2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.store.StoreManager;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class StorageViewModel extends ViewModel {
    public final StateFlow state;

    public StorageViewModel(StoreManager store) {
        super();
        Intrinsics.checkNotNullParameter(store, "store");
        // Collectors see StoragesInitialState until the first value arrives from the store.
        this.state = FlowKt.stateIn(new FlowProducer(store.flow, 0), ViewModelKt.getViewModelScope(this), new Q6.S_2(5000L, Long.MAX_VALUE), StoragesInitialState.INSTANCE);
    }
}
