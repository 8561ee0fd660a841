// Stand-in: androidx.media3.session.ConnectedControllersManager under an invented name (the connected controllers, their commands and request sequences).
package dao;

import android.os.IBinder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import sequence.SequencedFutureManager;
import session.ControllerInfo;
import session.PendingItem;

public class RecordStore {
    /** The lock the connection bookkeeping runs under. */
    public final Object owner = new Object();
    private final Map<ControllerInfo, SequencedFutureManager> sequences = new HashMap<>();
    private final Map<ControllerInfo, Object[]> commands = new HashMap<>();
    /** Items handed on by dispatch, in order. */
    public final List<PendingItem> dispatched = new ArrayList<>();

    public boolean isRegistered(ControllerInfo controller) {
        synchronized (owner) {
            return sequences.containsKey(controller);
        }
    }

    public void register(IBinder binder, ControllerInfo controller, Object sessionCommands, Object playerCommands) {
        synchronized (owner) {
            if (!sequences.containsKey(controller)) {
                sequences.put(controller, new SequencedFutureManager());
            }
            commands.put(controller, new Object[]{binder, sessionCommands, playerCommands});
        }
    }

    public SequencedFutureManager sequenceFor(ControllerInfo controller) {
        synchronized (owner) {
            return sequences.get(controller);
        }
    }

    public void dispatch(PendingItem item) {
        dispatched.add(item);
    }
}
