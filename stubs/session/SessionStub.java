// Stand-in: androidx.media3.session.MediaSessionStub under a readable renamed name (its pending controllers and session info).
package session;

import java.util.HashSet;
import java.util.Set;

public class SessionStub {
    public final Set pendingControllers = new HashSet();
    /** ConnectedControllersManager (dao.RecordStore in MediaTask). */
    public Object controllers;

    public SessionInfo createSessionInfo(Object availableCommands) {
        return new SessionInfo();
    }
}
