// Stand-in: androidx.media3.session.MediaSession.ControllerInfo under a readable renamed name (callback, interface version).
package session;

public class ControllerInfo extends androidx.media3.session.MediaSession.ControllerInfo {
    public final Object callback;
    public final int interfaceVersion;

    public ControllerInfo(String packageName, int uid, int interfaceVersion, Object callback) {
        super(packageName, uid);
        this.interfaceVersion = interfaceVersion;
        this.callback = callback;
    }
}
