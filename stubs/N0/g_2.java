// Stand-in: the API-29 outline of media3's performance-point check under its obfuscated name: h() does the outlined API-level step (nothing here), c() = the required PerformancePoint (1280x720 at 60 fps).
package N0;

import android.media.MediaCodecInfo;

public final class g_2 {
    private g_2() {
    }

    public static void h() {
    }

    public static MediaCodecInfo.VideoCapabilities.PerformancePoint c() {
        return new MediaCodecInfo.VideoCapabilities.PerformancePoint(1280, 720, 60);
    }
}
