// Stand-in: androidx.media3.exoplayer.mediacodec.MediaCodecInfo under its obfuscated name (d = capabilities).
package f2;

import android.media.MediaCodecInfo;

public final class n_2 {
    public final String name;
    /** capabilities */
    public final MediaCodecInfo.CodecCapabilities d;

    public n_2(String name, MediaCodecInfo.CodecCapabilities capabilities) {
        this.name = name;
        this.d = capabilities;
    }
}
