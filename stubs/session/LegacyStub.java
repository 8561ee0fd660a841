// Stand-in: androidx.media3.session.MediaSessionLegacyStub under a readable renamed name (its MediaSessionCompat).
package session;

import java.util.List;

public class LegacyStub {
    public final SessionCompat sessionCompat = new SessionCompat();

    /** MediaSessionCompat.setQueue: in-process there is no platform session to publish a queue to. */
    public static void setQueue(SessionCompat sessionCompat, List queue) {
        sessionCompat.queue = queue;
    }

    /** MediaSessionCompat: impl holds the platform side. */
    public static final class SessionCompat {
        public Object impl;
        public List queue;
    }
}
