// Stand-in: androidx.media3.session.MediaSessionService under a readable renamed name; onGetSession hands on to getSession.
package Q2;

import androidx.media3.session.MediaSession;

public abstract class MediaSessionService extends androidx.media3.session.MediaSessionService {
    public abstract MediaSession getSession(ControllerInfo controllerInfo);

    @Override
    public MediaSession onGetSession(MediaSession.ControllerInfo controllerInfo) {
        return getSession(controllerInfo instanceof ControllerInfo ? (ControllerInfo) controllerInfo : new ControllerInfo(controllerInfo));
    }
}
