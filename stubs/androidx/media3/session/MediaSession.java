// Stand-in: androidx.media3.session.MediaSession, a session that holds a player and hands it to in-process controllers.
// LOCK, SESSIONS and impl are the static lock, the id-to-session map and the implementation of the real class.
package androidx.media3.session;

import android.content.Context;
import android.os.Bundle;
import androidx.media3.common.Player;
import java.util.HashMap;

public class MediaSession {
    public static final Object LOCK = new Object();
    public static final HashMap<String, MediaSession> SESSIONS = new HashMap<>();

    public final Impl impl;
    private final Context context;
    private final String id;
    private final Player player;
    private final Callback callback;
    private final Bundle tokenExtras;
    private final Bundle sessionExtras;

    /** The session with the default (empty) id, as MediaSession.Builder builds it. */
    public MediaSession(Context context, Player player, Object customLayout, Callback callback, Bundle tokenExtras, Bundle sessionExtras, Object bitmapLoader) {
        // customLayout and bitmapLoader are ignored here, while Media3's session keeps them.
        this(context, "", player, callback, tokenExtras, sessionExtras);
    }

    public MediaSession(Context context, String id, Player player, Callback callback, Bundle tokenExtras, Bundle sessionExtras) {
        synchronized (LOCK) {
            // Media3 rejects any id already in the map, whatever its context; here an entry from
            // another application context is quietly replaced.
            MediaSession old = SESSIONS.get(id);
            // One left by an earlier application (an earlier run in this JVM) does not count.
            if (old != null && old.context.getApplicationContext() == context.getApplicationContext()) {
                throw new IllegalStateException("Session ID must be unique. ID=" + id);
            }
            SESSIONS.put(id, this);
        }
        this.context = context;
        this.id = id;
        this.player = player;
        this.callback = callback;
        this.tokenExtras = tokenExtras;
        this.sessionExtras = sessionExtras;
        this.impl = new Impl();
    }

    public final Player getPlayer() {
        return player;
    }

    public final String getId() {
        return id;
    }

    public final Bundle getSessionExtras() {
        return sessionExtras;
    }

    public final boolean isReleased() {
        return impl.released;
    }

    public final void release() {
        synchronized (LOCK) {
            SESSIONS.remove(id);
        }
        impl.release();
    }

    /** The session's callbacks; the defaults accept every controller. */
    public interface Callback {
        /**
         * Media3's onConnect returns a ConnectionResult rather than a boolean.
         */
        default boolean onConnect(MediaSession session, ControllerInfo controller) {
            return true;
        }
    }

    /** The implementation behind the session (MediaSessionImpl): releasing it ends the connection of every controller. */
    public final class Impl {
        private boolean released;

        public void release() {
            // This only sets the flag, while Media3's implementation also disconnects its
            // controllers.
            released = true;
        }

        public boolean isReleased() {
            return released;
        }
    }

    /** A controller that asks to connect: its package and uid. */
    public static class ControllerInfo {
        private final String packageName;
        private final int uid;

        public ControllerInfo(String packageName, int uid) {
            this.packageName = packageName;
            this.uid = uid;
        }

        protected ControllerInfo(ControllerInfo other) {
            this(other.packageName, other.uid);
        }

        public final String getPackageName() {
            return packageName;
        }

        public final int getUid() {
            return uid;
        }
    }

    boolean acceptsController(ControllerInfo controller) {
        return !impl.released && (callback == null || callback.onConnect(this, controller));
    }
}
