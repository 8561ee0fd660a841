// Stand-in: Media3's connection state a session sends a controller (ConnectionState) under a readable renamed name.
package mediasession;

import android.os.Bundle;
import java.util.Collections;
import java.util.List;

public class ConnectionResult {
    public SessionBinder binder;
    public Object grantedCommands;
    public Object sessionCommands;
    public Object playerCommands;
    public Object layout;
    public Object buttonPreferences;
    public List buttons = Collections.emptyList();
    public PlayerInfo state;
    public android.media.session.MediaSession.Token platformToken;
    public int sessionVersion;
    public int interfaceVersion;
    public Bundle extras = Bundle.EMPTY;

    public ConnectionResult() {
    }
}
