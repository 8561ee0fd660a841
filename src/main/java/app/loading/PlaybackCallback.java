package app.loading;

import java.util.List;

/**
 * What the save screen (PlayerComposables.loadAndShow) saves into: the storage volumes offered as
 * targets (storage.SearchQuery, the volume type). The screen's host supplies it; app.util.ItemsCallback
 * holds it, and the target sheet (ComposeHelpersKt.ActionSheet) lists its volumes.
 */
public interface PlaybackCallback {
    /** The volumes the files can be saved to, in the order shown. */
    List<storage.SearchQuery> getTargets();
}
