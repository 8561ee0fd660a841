// Stand-in: a Media3 legacy controller connection (ControllerLegacyCbForBroadcast) under a readable renamed name.
package session;

public class PendingConnection {
    public final Manager manager;
    public final ControllerKey key;

    public PendingConnection(Manager manager, ControllerKey key) {
        this.manager = manager;
        this.key = key;
    }

    /** The connected-controllers manager the connection reports to. */
    public static class Manager {
        public void setConnected(ControllerKey key, boolean connected) {
        }
    }
}
