// Stand-in: androidx.media3.session.MediaSessionImpl under a readable renamed name (the members the session stub uses).
package session;

import android.os.Bundle;
import androidx.media3.session.SessionToken;

public class SessionImpl {
    public final PlayerWrapper playerWrapper;
    public final LegacyStub legacyStub = new LegacyStub();
    public final SessionToken token;
    public Object defaultPrimaryCommands;
    public Object defaultSecondaryCommands;
    public Object sessionActivity;
    public Bundle sessionExtras = Bundle.EMPTY;
    public boolean restricted;
    public Object callback;
    private boolean released;

    public SessionImpl(PlayerWrapper playerWrapper, SessionToken token) {
        this.playerWrapper = playerWrapper;
        this.token = token;
    }

    public boolean isReleased() {
        return released;
    }

    public void release() {
        released = true;
    }

    /** Accepts every controller with no restrictions. */
    public ConnectionResult onConnect(ControllerInfo controller) {
        // Every command field stays null, whereas Media3's default accept fills in the default
        // session and player commands.
        return new ConnectionResult();
    }

    public static boolean isSystemController(ControllerInfo controller) {
        return "com.android.systemui".equals(controller.getPackageName());
    }
}
