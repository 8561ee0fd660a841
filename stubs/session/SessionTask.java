// Stand-in: MediaSessionStub.SessionTask under a readable renamed name.
package session;

import java.util.List;

public interface SessionTask {
    void execute(PlayerWrapper player, ControllerInfo controller, List mediaItems);
}
