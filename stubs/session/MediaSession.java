// Stand-in: a renamed session builder (ActionCallback kind 2 builds its state) under a readable renamed name.
package session;

public class MediaSession {
    public SessionState buildSession() {
        return new SessionState();
    }
}
