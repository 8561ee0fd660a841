// Stand-in: Media3's session info sent on connection (MediaSessionStub) under a readable renamed name.
package session;

public class SessionInfo {
    public SessionInfo() {
    }
}
