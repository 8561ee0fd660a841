/*
 * Opens a storage volume's file browser once access is settled. b hands the volume and the six
 * shared state holders to StorageNavGraph.handleAuthorization together with a continuation. That
 * continuation builds the route by appending the volume's uuid to files/ and navigates. The
 * holders are shared with the other picker actions, so every call reads and writes the same flags
 * rather than per-volume copies.
 */
package c3;

import S.Y_2;
import app.lifecycle2.StorageNavGraph;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import storage.SearchQuery;

/**
 * The home screen's "open a storage volume" callback (onStorageRoot), built in app.lifecycle2.StorageNavGraph with
 * the nav controller and the permission dialog states it shares with the picker actions: it goes through
 * StorageNavGraph.handleAuthorization, so only an authorized volume is opened, by navigating to the file browser
 * route files/{storage_name} with the volume's id.
 */
public final class w_2 extends Lambda<Unit> implements C6.c_2<SearchQuery, Unit> {
    public final NavHostController navController;
    public final Y_2 hasAccess;
    public final Y_2 requestedFlag;
    public final Y_2 checkedFlag;
    public final Y_2 promptFlag;
    public final Y_2 pendingAuthorization;
    public final Y_2 showRationaleFlag;

    public w_2(NavHostController navController, Y_2 hasAccess, Y_2 requestedFlag, Y_2 checkedFlag, Y_2 promptFlag,
            Y_2 pendingAuthorization, Y_2 showRationaleFlag) {
        super(1);
        this.navController = navController;
        this.hasAccess = hasAccess;
        this.requestedFlag = requestedFlag;
        this.checkedFlag = checkedFlag;
        this.promptFlag = promptFlag;
        this.pendingAuthorization = pendingAuthorization;
        this.showRationaleFlag = showRationaleFlag;
    }

    @Override
    public Unit b(SearchQuery volume) {
        // Copied to a local so the continuation captures the controller itself.
        NavHostController controller = navController;
        StorageNavGraph.handleAuthorization(hasAccess, requestedFlag, checkedFlag, promptFlag, pendingAuthorization,
                showRationaleFlag, volume, authorized -> {
                    // The argument is cast back to SearchQuery; a volume whose uuid is 1234-ABCD
                    // gives the route files/1234-ABCD, and a null uuid would give files/null by
                    // string concatenation.
                    controller.navigate("files/" + ((SearchQuery) authorized).getUuid());
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
