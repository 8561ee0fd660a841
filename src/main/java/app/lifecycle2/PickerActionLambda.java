/*
 * Two-argument picker action that null-checks its second argument and wraps it with the nav
 * controller in a CallbackLambda. It then hands the storage and that callback to
 * StorageNavGraph.handleAuthorization, together with six shared state holders.
 */
package app.lifecycle2;

import S.Y_2;

import app.backup.ui.BackupType;
import app.cache.refresh.CallbackLambda;
import app.file.MediaCategory;
import storage.SearchQuery;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Variant 0 expects a MediaCategory second argument; any other variant expects a BackupType. Both
 * route through handleAuthorization, so the picker action runs only for an authorized store.
 */
public final class PickerActionLambda extends Lambda implements Function2 {
    public final int variant;
    public final NavHostController launcher;
    /**
     * The six holders are passed to handleAuthorization in declaration order, matching its
     * hasAccess through showRationaleFlag parameters.
     */
    public final Y_2 hasAccess;
    public final Y_2 requestedFlag;
    public final Y_2 checkedFlag;
    public final Y_2 promptFlag;
    public final Y_2 pendingAuthorization;
    public final Y_2 showRationaleFlag;

    public PickerActionLambda(NavHostController launcher, Y_2 hasAccess, Y_2 requestedFlag, Y_2 checkedFlag, Y_2 promptFlag, Y_2 pendingAuthorization, Y_2 showRationaleFlag, int index) {
        super(2);
        this.variant = index;
        this.launcher = launcher;
        this.hasAccess = hasAccess;
        this.requestedFlag = requestedFlag;
        this.checkedFlag = checkedFlag;
        this.promptFlag = promptFlag;
        this.pendingAuthorization = pendingAuthorization;
        this.showRationaleFlag = showRationaleFlag;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (variant) {
            case 0: {
                // May be null; handleAuthorization then updates the request or prompt flags
                // instead of running the callback.
                SearchQuery storage = (SearchQuery) p1;
                MediaCategory category = (MediaCategory) p2;

                // A null category throws here, before any flag is touched.
                Intrinsics.checkNotNullParameter(category, "mimeType");
                // CallbackLambda tag 11 takes the controller first and the category last; tag 12
                // below reverses the order, with the backup entry first.
                StorageNavGraph.handleAuthorization(hasAccess, requestedFlag, checkedFlag, promptFlag, pendingAuthorization, showRationaleFlag, storage, new CallbackLambda(launcher, 11, category));
                return Unit.INSTANCE;
            }
            default: {
                SearchQuery storage = (SearchQuery) p1;
                BackupType entry = (BackupType) p2;

                // Same null check for the backup entry, reported under the name "it".
                Intrinsics.checkNotNullParameter(entry, "it");
                StorageNavGraph.handleAuthorization(hasAccess, requestedFlag, checkedFlag, promptFlag, pendingAuthorization, showRationaleFlag, storage, new CallbackLambda(entry, 12, launcher));
                return Unit.INSTANCE;
            }
        }
    }
}
