// Stand-in: androidx.media3.session.ConnectionState under a readable renamed name (what a session sends a connecting controller).
package session;

import android.os.Bundle;

public class ConnectionState {
    public static final String KEY_BINDER = "in_process_binder";

    public final int libraryVersion;
    public final int sessionInterfaceVersion;
    public final Object[] fields;

    public ConnectionState(int libraryVersion, int sessionInterfaceVersion, Object sessionBinder, Object sessionActivity, Object customLayout, Object mediaButtonPreferences,
            Object pendingIntent, Object sessionCommands, Object playerCommands, Object playerInfo, Bundle tokenExtras, Bundle sessionExtras, Object sessionInfo, Object platformToken) {
        this.libraryVersion = libraryVersion;
        this.sessionInterfaceVersion = sessionInterfaceVersion;
        this.fields = new Object[]{sessionBinder, sessionActivity, customLayout, mediaButtonPreferences, pendingIntent, sessionCommands, playerCommands, playerInfo, tokenExtras, sessionExtras, sessionInfo, platformToken};
    }

    public Bundle toBundle(int controllerInterfaceVersion) {
        // Writes only the two versions and ignores controllerInterfaceVersion; Media3 also writes
        // the binder, commands, player info and extras.
        Bundle bundle = new Bundle();
        bundle.putInt("libraryVersion", libraryVersion);
        bundle.putInt("sessionInterfaceVersion", sessionInterfaceVersion);
        return bundle;
    }
}
