/*
 * When invoked, casts each source in the app state's store to RetryTask and calls launchRefresh on
 * it, then returns Unit. The kind field is stored but a() does not read it, and a source of any
 * other type throws ClassCastException.
 */
package tasks;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 18: the storage-notice dialog's confirm ("已连接") in ComposeUtils.AppContent, over the app state: the store's
 * sources look for volumes again, as after a USB attach; a drive found closes the notice (AppState.stateFlow).
 */
public final class AppStateAction extends Lambda implements C6.a_2 {
    public final int kind;
    public final appstate.AppState appState;

    public AppStateAction(int kind, appstate.AppState appState) {
        super(0);
        this.kind = kind;
        this.appState = appState;
    }

    @Override
    public Object a() {
        for (Object source : appState.store.sources) {
            app.cache.poll.RetryTask.launchRefresh((app.cache.poll.RetryTask) source);
        }
        return Unit.INSTANCE;
    }
}
