// Stand-in: android.support.v4.media.session.MediaSessionCompat.MediaSessionImplApi21 under an invented name (its session token); compile-level.
package compat;

public class SessionCompatImpl {
    public final CompatToken compatToken;

    public SessionCompatImpl(Object token) {
        this.compatToken = new CompatToken(token);
    }

    /** MediaSessionCompat.Token: token is the platform MediaSession.Token (or null in-process). */
    public static final class CompatToken {
        public final Object token;

        public CompatToken(Object token) {
            this.token = token;
        }
    }
}
