/*
 * Shows the save screen for a set of shared URIs. Each call gets a composer and a changed mask,
 * and either skips its work or passes three things to PlayerComposables.loadAndShow: the URIs, a
 * close action, and a supplier of target volumes. The supplier reads a state collected from the
 * application's store, so it stays tied to the current composition.
 */
package savefileui;

import com.calberio.lkxzh.LkxApplication;
import com.calberio.savefile.SaveFileActivity;

import java.util.ArrayList;
import java.util.List;

import app.layout.PlayerComposables;
import app.loading.ItemAction;
import app.loading.PlaybackCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * SaveFileActivity's content: the save screen (PlayerComposables.loadAndShow) for the shared URIs. Its targets are
 * the volumes the application's store publishes; closing the sheet or the ended job's dialog finishes the activity.
 */
public final class SaveFileContent extends Lambda<Unit> implements Function2<Object, Object, Unit> {
    public final SaveFileActivity activity;
    public final ArrayList uris;

    public SaveFileContent(SaveFileActivity activity, ArrayList uris) {
        super(2);
        this.activity = activity;
        this.uris = uris;
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        S.p_2 c = (S.p_2) composer;
        // Worked values: changed 2 or 6 gives 2 after masking with 11, so the body is skipped when
        // c.x() also holds; changed 3 gives 3, so the screen is always built.
        if ((((Number) changed).intValue() & 11) == 2 && c.x()) {
            c.L();
            return Unit.INSTANCE;
        }
        ItemAction close = () -> {
            activity.finish();
            return Unit.INSTANCE;
        };
        // Collected as state, so the list follows the store's volumes (published at start and on each change).
        S.Y_2 volumes = flows.FlowStates.collectAsValue(((LkxApplication) activity.getApplication()).store.flow, c);
        // The lambda reads volumes on every call instead of copying the list now, so loadAndShow
        // always gets the latest volumes the store has published.
        PlaybackCallback targets = () -> (List) volumes.getValue();
        PlayerComposables.loadAndShow(null, uris, close, targets, c, 64);
        return Unit.INSTANCE;
    }
}
