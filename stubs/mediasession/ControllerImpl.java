// Stand-in: androidx.media3.session.MediaControllerImplBase under a readable renamed name (the connection fields
// onConnected fills in).
package mediasession;

import android.content.Context;
import android.os.IBinder;
import androidx.media3.session.SessionToken;
import java.util.ArrayDeque;
import java.util.Collection;

public class ControllerImpl {
    public final Context context;
    public final Controller owner;
    public final SessionToken token;
    public final IBinder.DeathRecipient deathRecipient;
    public final Collection pendingQueue = new ArrayDeque();
    public SessionBinder binder;
    public Object grantedCommands;
    public Object sessionCommands;
    public Object playerCommands;
    public media.CommandSet availableCommands;
    public Object layout;
    public Object buttonPreferences;
    public Object resolvedLayout;
    public PlayerInfo state;
    public android.media.session.MediaController platformController;
    public SessionToken connectedToken;

    public ControllerImpl(Context context, Controller owner, SessionToken token) {
        this.context = context;
        this.owner = owner;
        this.token = token;
        this.deathRecipient = owner::release;
    }

    /** Connected (a binder is set) and not released. */
    public boolean isReady() {
        return binder != null;
    }

    /** The player commands also allowed by the session commands (here: the player commands). */
    public static media.CommandSet intersectCommands(Object sessionCommands, Object playerCommands) {
        return playerCommands instanceof media.CommandSet ? (media.CommandSet) playerCommands : new media.CommandSet(java.util.Collections.<Integer>emptySet());
    }

    /** The custom layout resolved against the granted commands (here: the layout as given). */
    public static Object resolveLayout(Object buttonPreferences, Object layout, Object grantedCommands, media.CommandSet availableCommands) {
        return layout;
    }
}
