package tasks;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 18: the storage-notice dialog's confirm in ComposeUtils.AppContent, over the app state. What the first
 * commit's body did is not known; it changes nothing (the dismiss action closes the dialog).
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
        return Unit.INSTANCE;
    }
}
