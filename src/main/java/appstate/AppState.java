package appstate;

import app.store.StoreManager;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The app state the root composable (DbUtil.showStoreProvider) remembers once: the nav controller,
 * the one StoreManager, the composition's coroutine scope, a Boolean flag flow the host collects,
 * and the storage-permission status (authStatus.current() asks the store each time).
 */
public final class AppState {
    public final b3.G_2 navController;
    public final StoreManager store;
    public final CoroutineScope coroutineScope;
    public final MutableStateFlow stateFlow;
    public final AppState authStatus;

    public AppState(b3.G_2 navController, StoreManager store, CoroutineScope coroutineScope) {
        this.navController = navController;
        this.store = store;
        this.coroutineScope = coroutineScope;
        this.stateFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.authStatus = this;
    }

    /** The storage-permission status as the store reports it now. */
    public final r5.a_2 current() {
        return store.checkPermission();
    }
}
