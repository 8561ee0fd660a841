// Stand-in: androidx.media3.exoplayer.drm.DefaultDrmSession under its obfuscated name: b = the ExoMediaDrm (m() = getProvisionRequest()), x = current provision request, r = response handler, j(code, e) = onError.
package d2;

import android.os.Handler;

public abstract class c_2 {
    /** The ExoMediaDrm side the session uses: m() = getProvisionRequest(). */
    public interface Drm {
        s_2 m();
    }

    public Drm b;
    public s_2 x;
    public Handler r;

    /** onError(errorCode, exception). */
    public abstract void j(int errorCode, Exception exception);
}
