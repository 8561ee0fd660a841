// Stand-in: androidx.media3.exoplayer.mediacodec.MediaCodecUtil.DecoderQueryException under its obfuscated name.
package f2;

public class u_2 extends Exception {
    public u_2(Throwable cause) {
        super("Failed to query underlying media codecs", cause);
    }
}
