// Stand-in: androidx.media3.session.MediaSession.ConnectionResult under a readable renamed name.
package session;

public class ConnectionResult {
    public Object sessionCommands;
    public Object playerCommands;
    public Object primaryCommands;
    public Object secondaryCommands;

    public ConnectionResult() {
    }
}
