// Stand-in: the state a renamed Media3 session builder returns, under a readable renamed name (ActionCallback kind 2).
package session;

public class SessionState {
    public SessionState() {
    }
}
