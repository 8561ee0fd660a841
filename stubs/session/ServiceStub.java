// Stand-in: androidx.media3.session.MediaSessionServiceLegacyStub / MediaSessionService stub under a readable renamed name.
package session;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public class ServiceStub {
    public final Object service;
    public final Executor executor;
    public final Map connections = new HashMap();

    public ServiceStub(Object service, Executor executor) {
        this.service = service;
        this.executor = executor;
    }

    public PlayerController controllerFor(ControllerKey key) {
        return (PlayerController) connections.get(key);
    }
}
