// Stand-in: androidx.media3.session.SessionToken: the token of a MediaSessionService component (or of a connected session).
package androidx.media3.session;

import android.content.ComponentName;
import android.content.Context;
import android.os.Bundle;
import android.os.Process;

public class SessionToken {
    public static final int TYPE_SESSION = 0;
    public static final int TYPE_SESSION_SERVICE = 1;

    public final Impl impl;
    public final ComponentName componentName;

    public SessionToken(Context context, ComponentName serviceComponent) {
        this.componentName = serviceComponent;
        // The type is always session-service and the uid is this process's own, with no
        // package-manager lookup, while Media3 resolves the component, picks session, library or
        // legacy browser type and throws when none matches.
        this.impl = new Impl(Process.myUid(), TYPE_SESSION_SERVICE, 0, 0, serviceComponent.getPackageName(), Bundle.EMPTY, null, false);
    }

    /** The token of a connected session (uid, versions, package, session binder, extras, platform token). */
    public SessionToken(int uid, int sessionVersion, int interfaceVersion, String packageName, Object sessionBinder, Bundle extras, Object platformToken) {
        this.componentName = null;
        // sessionBinder is dropped here and legacy is always false.
        this.impl = new Impl(uid, TYPE_SESSION, sessionVersion, interfaceVersion, packageName, extras, platformToken, false);
    }

    public final int getType() {
        return impl.type;
    }

    public final String getPackageName() {
        return impl.packageName;
    }

    public final boolean isLegacySession() {
        return impl.isLegacySession();
    }

    /** The token's data (SessionTokenImpl). */
    public static final class Impl {
        final int uid;
        final int type;
        final int sessionVersion;
        final int interfaceVersion;
        final String packageName;
        final Bundle extras;
        final Object platformToken;
        final boolean legacy;

        Impl(int uid, int type, int sessionVersion, int interfaceVersion, String packageName, Bundle extras, Object platformToken, boolean legacy) {
            this.uid = uid;
            this.type = type;
            this.sessionVersion = sessionVersion;
            this.interfaceVersion = interfaceVersion;
            this.packageName = packageName;
            this.extras = extras;
            this.platformToken = platformToken;
            this.legacy = legacy;
        }

        public boolean isLegacySession() {
            return legacy;
        }

        public int getUid() {
            return uid;
        }

        public String getPackageName() {
            return packageName;
        }

        public Bundle getExtras() {
            return extras;
        }

        public android.media.session.MediaSession.Token getPlatformToken() {
            return platformToken instanceof android.media.session.MediaSession.Token ? (android.media.session.MediaSession.Token) platformToken : null;
        }
    }
}
