/*
 * Holds the objects the screens share and keeps a Boolean flow telling whether a removable volume
 * is present. The constructor launches a coroutine in the given scope that collects the store's
 * volume flow and recomputes the flag with hasRemovable on each emission. The flow therefore reads
 * false until the first emission, then follows the store for as long as that scope lives.
 * authStatus points back at this object, so current() is reached through it and asks the store
 * anew on every call, with nothing cached.
 */
package appstate;

import app.store.StoreManager;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The app state the root composable (DbUtil.showStoreProvider) remembers once: the nav controller,
 * the one StoreManager, the composition's coroutine scope, whether a removable volume is connected
 * (stateFlow, following the store's volumes), and the storage-permission status (authStatus.current()
 * asks the store each time).
 */
public final class AppState {
    public final androidx.navigation.NavHostController navController;
    public final StoreManager store;
    public final CoroutineScope coroutineScope;
    public final MutableStateFlow stateFlow;
    public final AppState authStatus;

    public AppState(androidx.navigation.NavHostController navController, StoreManager store, CoroutineScope coroutineScope) {
        this.navController = navController;
        this.store = store;
        this.coroutineScope = coroutineScope;
        // Starts false, so a reader before the first volume emission sees no removable volume.
        this.stateFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.authStatus = this;
        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> store.flow.collect((volumes, c) -> {
                    // An empty list gives false; one non-primary entry among many gives true, e.g.
                    // [primary, sd card] gives true.
                    stateFlow.setValue(hasRemovable((List) volumes));
                    return Unit.INSTANCE;
                }, (Continuation) continuation));
    }

    /** A volume that is not the phone's own storage is a removable one. */
    private static boolean hasRemovable(List volumes) {
        for (Object volume : volumes) {
            // The cast expects every element of the store's list to be a SearchQuery; any other
            // element throws ClassCastException inside the collector.
            if (!((storage.SearchQuery) volume).isPrimary()) return true;
        }
        return false;
    }

    /** The storage-permission status as the store reports it now. */
    public final r5.a_2 current() {
        return store.checkPermission();
    }
}
