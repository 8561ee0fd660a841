// Stand-in: a Media3 session holder (MediaSession: its impl, its token info, its player) under a readable renamed name.
package session;

public class SessionHolder {
    public final SessionImpl session;
    public final Info info;

    public SessionHolder(SessionImpl session, android.net.Uri uri) {
        this.session = session;
        this.info = new Info(uri);
    }

    public androidx.media3.common.Player getPlayer() {
        return session.playerWrapper.player;
    }

    /** The session's uri (MediaSessionImpl.getUri). */
    public static final class Info {
        public final android.net.Uri uri;

        public Info(android.net.Uri uri) {
            this.uri = uri;
        }
    }
}
