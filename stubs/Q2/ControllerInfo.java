// Stand-in: androidx.media3.session.MediaSession.ControllerInfo under a readable renamed name; remoteUser.info.packageName
// is the controller's package (RemoteUserInfo and its impl).
package Q2;

import androidx.media3.session.MediaSession;

public final class ControllerInfo extends MediaSession.ControllerInfo {
    public final RemoteUser remoteUser;

    public ControllerInfo(MediaSession.ControllerInfo info) {
        super(info);
        this.remoteUser = new RemoteUser(new RemoteUser.Info(info.getPackageName(), info.getUid()));
    }

    /** MediaSessionManager.RemoteUserInfo: info is its impl. */
    public static final class RemoteUser {
        public final Info info;

        public RemoteUser(Info info) {
            this.info = info;
        }

        public static final class Info {
            public final String packageName;
            public final int uid;

            public Info(String packageName, int uid) {
                this.packageName = packageName;
                this.uid = uid;
            }
        }
    }
}
