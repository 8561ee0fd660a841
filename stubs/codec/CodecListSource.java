// Stand-in: androidx.media3.exoplayer.mediacodec.MediaCodecUtil.MediaCodecListCompat under a renamed name (isReady = secureDecodersExplicit).
package codec;

import android.media.MediaCodecInfo;

public interface CodecListSource {
    int getCodecCount();

    MediaCodecInfo getCodecInfo(int index);

    boolean isFeatureRequired(String feature, MediaCodecInfo.CodecCapabilities capabilities);

    boolean isFeatureSupported(String feature, String mimeType, MediaCodecInfo.CodecCapabilities capabilities);

    boolean isReady();
}
