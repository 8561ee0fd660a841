/*
 * Serves as five different callbacks depending on kind, each using the single captured target.
 * Kind 6 acts as move options, adding each moved entry's bytes to a task's progress; kind 22 acts
 * as a volume listener that rebuilds the store manager's volume list; kinds 5, 18 and 21 are
 * composable content. The target's type must match the kind the caller passes, since every branch
 * casts it.
 */
package B0;

import app.cache.poll.RetryTask;
import app.session.MoveOptions;
import app.store.StoreManager;
import app.ui.compose3.ComposeUtils;
import composeruntime.UiComposer;
import java.util.ArrayList;
import job.JobResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import session.VolumeListener;
import storage.SearchQuery;
import storage.VolumeChange;

/**
 * Project lambdas the compiler merged into one class, told apart by kind:
 * 5 the back icon of DbUtil.showBackupRestoreSection's title bar (target = the b3.q_2 nav callback);
 * 6 the MoveOptions a same-store MoveFilesTask hands its file store (target = the task): adds the moved bytes to
 *   the task's progress and publishes it;
 * 18 the AppTheme content of DbUtil.showStoreProvider (target = the AppState): the app's main screen,
 *   ComposeUtils.AppContent, which hosts the nav graph;
 * 21 the content of app.session.ComposeLambda's icon button 21 (target = a State): an icon;
 * 22 the VolumeListener StoreManager gives each RetryTask source (target = the StoreManager): publishes the
 *   volumes of all sources again on the store's flow.
 */
public final class t_2 extends Lambda<Unit> implements MoveOptions, VolumeListener, Function2<Object, Object, Unit> {
    public final int kind;
    public final Object target;

    public t_2(int kind, Object target) {
        // Arity follows the role: 1 for the byte callback of kind 6, 2 for the others.
        super(kind == 6 ? 1 : 2);
        this.kind = kind;
        this.target = target;
    }

    /** Kind 6: the bytes of one moved entry. */
    @Override
    public Unit invoke(Long bytes) {
        JobResult task = (JobResult) target;
        // Unboxes the Long, so a null bytes value throws; for example completed 1000 plus bytes
        // 500 gives 1500 before the progress is published.
        task.progress.completed += bytes;
        task.publishProgress();
        return Unit.INSTANCE;
    }

    /** Kind 22: a volume was added or removed; RetryTask has already updated its list. */
    @Override
    public void onVolumeChanged(SearchQuery volume, VolumeChange change) {
        StoreManager store = (StoreManager) target;
        // A fresh list is built on every change, so the flow receives a new object; sources
        // holding 2 and 1 volumes give 3 entries in source order, duplicates kept. The list is
        // rebuilt from every source rather than patched with the single change.
        ArrayList volumes = new ArrayList();
        for (Object source : store.sources) {
            volumes.addAll(((RetryTask) source).volumeList);
        }
        store.flow.setValue(volumes);
    }

    /** Kinds 5, 18, 21: composable content (composer, changed). */
    @Override
    public Unit invoke(Object composer, Object changed) {
        S.p_2 c = (S.p_2) composer;
        // Same mask as the other content lambdas: changed 2 skips the body when c.x() holds,
        // changed 3 always composes it.
        if ((((Number) changed).intValue() & 11) == 2 && c.x()) {
            c.L();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 5: {
                Object navigateUp = target;
                // The click runs the captured nav callback through C6.a_2.a, so for kind 5 target
                // must implement C6.a_2.
                Function0<Unit> onClick = () -> {
                    ((C6.a_2) navigateUp).a();
                    return Unit.INSTANCE;
                };
                Function2<Object, Object, Object> icon = (iconComposer, iconChanged) -> {
                    P.e0_2.b(null, "返回", null, 0L, (S.p_2) iconComposer, 48, 4);
                    return Unit.INSTANCE;
                };
                P.N0_2.e(onClick, null, false, null, null, icon, c, 196608, 30);
                break;
            }
            case 18: {
                // No snackbar host is set up around the app content; the callback reports nothing shown.
                Function3<Object, Object, Object, Object> onShowSnackbar = (message, action, continuation) -> Boolean.FALSE;
                // The composer is cast to UiComposer here instead of S.p_2, so for kind 18 it must
                // be both.
                ComposeUtils.AppContent((appstate.AppState) target, onShowSnackbar, null, null, null, (UiComposer) c, 0);
                break;
            }
            default: {
                // 21: the icon of the button; reading the state makes the button follow it.
                ((androidx.compose.runtime.State) target).getValue();
                P.e0_2.b(null, null, null, 0L, c, 48, 12);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
