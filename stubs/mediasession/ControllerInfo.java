// Stand-in: androidx.media3.session.MediaSession.ControllerInfo under a readable renamed name.
package mediasession;

public class ControllerInfo extends androidx.media3.session.MediaSession.ControllerInfo {
    public ControllerInfo(String packageName, int uid) {
        super(packageName, uid);
    }
}
